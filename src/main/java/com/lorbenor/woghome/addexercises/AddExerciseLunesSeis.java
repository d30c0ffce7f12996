/*
 * Adds one exercise, chosen by a number from 1 to 40, to a BeanRutina through AdminDB. It creates
 * or reuses the linked BeanDia and BeanGrupoMuscular rows, and writes one BeanPlan row for each
 * stored set. The caller builds the object with the exercise number, the BeanRutina, the database
 * helper, a Context, an optional list of BeanSet values and the Activity, then calls realiza.
 * realiza checks three things in turn: the rutina's lunes id, then that dia's grupo6 id, then that
 * grupo's flag for the chosen exercise. It creates only the rows that are missing at the first
 * level found empty. Each matched case ends in exactly one toast, and a successful save also
 * finishes the Activity.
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

public class AddExerciseLunesSeis {
    /**
     * Picks the switch case in realiza. Only 1 through 40 have a case, so any other value makes
     * realiza do nothing: no database write, no toast, and the Activity stays open.
     */
    private int exercise;
    /**
     * The BeanRutina being edited. Its lunes value is read as either "0" or a dia id, and the
     * object is changed and saved only in the branch that creates a new dia. Its getId value is
     * copied into every plan row this class writes.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update. Create calls are treated as failed
     * when they return -1. Update calls return the boolean that is handed to addedOrNot to choose
     * the toast.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to read their text from string resources.
     */
    private Context context;
    /**
     * Sets entered for the exercise, inserted in list order. It may be null, in which case no set
     * or plan rows are written but the grupo, dia and flag changes are still saved. An empty list
     * behaves the same way, because the loops then run zero times.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Used only by kill, which finishes it after a successful save.
     */
    private Activity activity;

    /**
     * Only stores the references. No database work happens until realiza runs, so the BeanRutina
     * and the set list must still hold the intended values at that point.
     */
    public AddExerciseLunesSeis(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the add for the stored exercise number. Every case follows the same plan. If lunes is
     * "0", it creates grupo, then dia, then links the rutina. If the loaded dia has grupo6 "0", it
     * creates a grupo and links it to that dia. Otherwise, if the loaded grupo's flag for this
     * exercise is "0", it sets the flag. In each of these paths, sets and plan rows are written
     * before the final update. Worked example for exercise 1 on an empty rutina with two sets: one
     * grupo, one dia, two set rows and two plan rows are inserted, then UpdateRutina decides the
     * toast.
     */
    void realiza(){
        switch (exercise) {
            // Exercise 1 maps to the exercise1 flag of BeanGrupoMuscular and to the id string "1"
            // in plan rows. Cases 2 to 40 repeat this block with only their own number changed, so
            // a change to the flow has to be made in all forty cases to keep them consistent.
            case 1://Ej1
                // A lunes of "0" means the BeanRutina has no dia row yet, so this branch builds
                // the whole chain: grupo, then dia, then the rutina link. Any other value is
                // parsed as a dia id in the else branch. The comparison uses toString on the
                // getter's value, so a null lunes throws NullPointerException here.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The flag is set on the new object before the insert, so the grupo row is
                    // created with exercise 1 already marked. The other flags keep whatever
                    // default BeanGrupoMuscular gives them.
                    grupo.setExercise1("1");
                    // The grupo has to be inserted first because its generated id is the value the
                    // dia row stores in grupo6.
                    int idGrupo = ad.CreateGrupo(grupo);
                    // On -1 the not_added toast is shown and break leaves the whole switch. No dia
                    // row is made, br is not changed and the Activity stays open.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // Links the new dia to the new grupo through the grupo6 slot. For example,
                    // idGrupo 12 becomes the string "12".
                    dia.setGrupo6(("" + idGrupo));
                    // Inserted after the grupo so that the stored grupo6 already holds a real id.
                    int idDia = ad.CreateDia(dia);
                    // Same failure handling as the grupo insert: a not_added toast, an exit from
                    // the switch, and lunes on br left at "0".
                    if (idDia == -1){addedOrNot(false); break;}
                    // Changes br only in memory; the link reaches the database through
                    // UpdateRutina at the end of this branch. With idDia 5, lunes becomes "5", so
                    // the next add of any exercise to this rutina takes the else branch.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // The null check just above skips this loop when no list was given.
                        // Otherwise it runs once per set in list order, and each set is inserted
                        // before its plan row can refer to it.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A set whose insert returns -1 is skipped, with no plan row and no
                            // message. The loop continues with the next set, and the final toast
                            // depends only on the update that comes after the loop.
                            if (idSet!=-1) {
                                // Each plan row joins one set to the exercise, grupo, dia and
                                // rutina ids, all stored as strings. Example: sets 30 and 31 with
                                // idGrupo 12, idDia 5 and rutina id 2 give plans
                                // ("30","1","12","5","2") and ("31","1","12","5","2").
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("1");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // br.getId() is the rutina's existing id. It is read after
                                // setLunes, which changes only lunes.
                                plan.setIdRutina("" + br.getId());
                                // The result of CreatePlan is not checked, so the outcome of a
                                // plan insert has no effect on the toast.
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // In this branch the toast, and whether the Activity closes, depend only on
                    // this update. Success shows added and finishes the Activity; failure shows
                    // not_added.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    // The else branch relies on lunes holding a numeric dia id. A non-numeric
                    // value makes Integer.parseInt throw NumberFormatException before any write.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The dia row exists but its grupo6 slot is "0", so a new grupo is created and
                    // attached to this existing dia.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // As in the first branch, only exercise1 is marked on the newly built
                        // grupo.
                        grupo.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        // If the grupo insert fails here, the loaded dia is left unchanged and
                        // not_added is shown.
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Only the in-memory dia is changed; UpdateDia below writes the new grupo6
                        // link. br is not touched, because lunes already points at this dia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("1");
                                    plan.setIdGrupo("" + idGrupo);
                                    // The dia id is taken from the loaded row rather than from a
                                    // create call, since this branch makes no new dia.
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia decides the toast in this branch; on success the Activity
                        // closes.
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        // Both dia and grupo exist, so at most the exercise flag needs setting.
                        // grupo6 must parse as an int, otherwise NumberFormatException is thrown.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // A flag other than "0" means exercise 1 is already in this grupo. Then
                        // nothing is written and only added_already is shown.
                        if (grupo.getExercise1().toString().equals("0")) {
                            // The flag change stays in memory until UpdateGrupo. The set and plan
                            // rows below are written before that update runs.
                            grupo.setExercise1("1");
                        //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        // The plan takes the grupo id from the loaded row, and the
                                        // dia id from the row read by SelectDia, because neither
                                        // is newly created here.
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag. The dia and rutina rows need no change, because
                            // their links already exist.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // A duplicate add ends here with no database writes and no call to
                            // addedOrNot, so the Activity stays open for another choice.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 1. The early breaks after a failed insert also jump to the end of the
                // switch, which is the end of the method.
                break;
            // Exercise 2 runs the same three-level flow as case 1. It reads and sets the exercise2
            // flag and writes "2" as the plan's exercise id.
            case 2://Ej2
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise2 is set to "1" on the new grupo. A later add of exercise 2 to
                    // this rutina therefore reaches the third branch and gets added_already.
                    grupo.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: CreateGrupo returns 40 and CreateDia returns 9. The dia holds
                    // grupo6 "40", lunes becomes "9", and UpdateRutina saves that link.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // With four sets where the third insert returns -1, three plan rows
                            // are written. The toast still depends only on UpdateRutina.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("2");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The plan rows already exist by the time this update runs, whatever the
                    // update returns.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // SelectDia loaded the dia named by lunes. A grupo6 of "0" means that dia has
                    // no grupo yet, so this case creates one.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("2");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise2 must be exactly the string "0" for the add to go ahead. "1" or
                        // any other value counts as already added.
                        if (grupo.getExercise2().toString().equals("0")) {
                            grupo.setExercise2("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // No rows are written and addedOrNot is not called, so the Activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 uses the exercise3 flag and the plan exercise id "3". Otherwise the code
            // matches case 1 step for step.
            case 3://Ej3
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // This break sits outside the set loop, so it leaves the switch. Since nothing
                    // follows the switch, realiza returns right after the not_added toast.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // The string form of idDia is what later calls pass to Integer.parseInt, so it
                    // stays a plain decimal number such as "17".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // Each pass inserts setsList.get(i) and links it only if that insert
                        // succeeded.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("3");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saving br is the step that makes later calls for this rutina skip grupo and
                    // dia creation.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Reached when lunes names an existing dia. The dia's grupo6 decides between
                    // building a grupo here and editing the one already linked.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        // A new grupo is created even though the dia exists, because grupo6 held
                        // no grupo id.
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("3");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // When exercise3 is already marked, the code falls to added_already below
                        // and writes nothing.
                        if (grupo.getExercise3().toString().equals("0")) {
                            grupo.setExercise3("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateGrupo alone chooses between added and not_added.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 follows the case 1 path with the exercise4 flag and the plan exercise id
            // "4".
            case 4://Ej4
                // An unset lunes has to be exactly "0"; a null lunes throws NullPointerException
                // at toString before anything is written.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A failed grupo insert ends the add before any dia exists, so there is
                    // nothing further to save.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // This is the only place case 4 changes br; the else branches never call
                    // setLunes.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Every plan written by this case carries "4", matching the
                                // exercise4 flag set above.
                                plan.setIdExercise("4");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Branch for an existing but empty dia: the dia is read, changed in memory and
                    // written back by UpdateDia.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("4");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Third level: the grupo is loaded through the dia's grupo6 id, and only
                        // its exercise4 flag is tested.
                        if (grupo.getExercise4().toString().equals("0")) {
                            grupo.setExercise4("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On success this finishes the Activity through addedOrNot and kill.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5 uses the exercise5 flag and the plan exercise id "5".
            case 5://Ej5
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    // The returned id is kept in idGrupo and reused both for the dia link and for
                    // every plan row in this branch.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // This is checked before setLunes, so br keeps "0" when the dia insert fails.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Sets whose insert returns -1 are passed over. With a list of two
                            // where both fail, no plans are written, but the rutina update still
                            // runs.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("5");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: with a null setsList, the grupo and dia rows are created, lunes is
                    // set, and UpdateRutina alone decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // grupo6 "0" on a loaded dia: this case builds a grupo with exercise5 set and
                    // links it to that dia.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The new grupo id goes into the loaded dia object; without UpdateDia
                        // below, the dia row would keep "0".
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("5");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Only the exercise5 flag of the loaded grupo is examined; the flags of
                        // other exercises do not affect this case.
                        if (grupo.getExercise5().toString().equals("0")) {
                            grupo.setExercise5("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Reached when exercise5 is already marked on the linked grupo.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 uses the exercise6 flag and the plan exercise id "6".
            case 6://Ej6
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // This class writes and reads only the grupo6 slot of BeanDia; no other slot
                    // is touched in any case.
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // Set and plan rows are written inside this loop, before the rutina update
                        // that follows it.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("6");
                                plan.setIdGrupo("" + idGrupo);
                                // In this branch the dia id comes from the local idDia just
                                // returned by CreateDia.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The dia has to be read first, because its grupo6 value decides which of the
                    // last two branches runs.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        // On failure the loaded dia object is dropped unchanged and not_added is
                        // shown.
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("6");
                                    plan.setIdGrupo("" + idGrupo);
                                    // dia.getId() here names the existing dia that lunes pointed
                                    // at.
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Only "0" allows exercise 6 to be added to this grupo.
                        if (grupo.getExercise6().toString().equals("0")) {
                            grupo.setExercise6("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo writes the exercise6 flag, and its boolean picks the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 runs the shared three-level flow with the exercise7 flag and the plan
            // exercise id "7".
            case 7://Ej7
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    // CreateGrupo returns the new row id. The code treats -1 as failure and any
                    // other value as a usable id.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: CreateGrupo returns 21 and CreateDia returns 14. The dia gets
                    // grupo6 "21", br gets lunes "14", and UpdateRutina then stores that link.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A -1 from CreateSet leaves no plan for that set; the remaining sets
                            // are still processed.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                // The set id links the plan row to the set row just inserted. It
                                // is the only plan value that changes between iterations.
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("7");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    // lunes is parsed as an int here; "14" from the example above gives
                    // SelectDia(14).
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Chooses between attaching a new grupo and editing the one already linked.
                    // Only the exact string "0" counts as empty.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("7");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // The boolean from UpdateDia sets whether the Activity closes.
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise7 flag must be "0". Once it is "1", repeat calls end at
                        // added_already.
                        if (grupo.getExercise7().toString().equals("0")) {
                            grupo.setExercise7("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // No call to kill here, so the user stays on the screen after a
                            // duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 uses the exercise8 flag and writes "8" as the plan exercise id.
            case 8://Ej8
                // Decides whether the rutina needs a new dia. Any value other than "0" sends
                // control to SelectDia.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // break exits the switch, so the dia creation, setLunes and UpdateRutina below
                    // are all skipped.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // The grupo id must already exist when the dia is inserted, which is why
                    // CreateGrupo comes first.
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // br now points at the new dia in memory. UpdateRutina at the end of the
                    // branch is what makes that visible to the next call.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Only sets that were inserted get a plan. With three sets and idSet
                            // values 50, -1 and 52, plans are written for 50 and 52.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("8");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: with sets 50 and 52 saved and UpdateRutina true, the added toast
                    // shows and the Activity finishes.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // grupo6 equal to "0" is the only condition for creating a grupo in this
                    // branch.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The link is written only by UpdateDia below; the SelectDia result is
                        // just a loaded copy until then.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("8");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Tests exercise8 on the grupo already hung on this dia.
                        if (grupo.getExercise8().toString().equals("0")) {
                            grupo.setExercise8("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag set above is saved here; the plan rows were inserted before
                            // this call.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8; the two early breaks above also land here.
                break;
            // Exercise 9 follows the same path, with the exercise9 flag and the plan exercise id
            // "9".
            case 9://Ej9
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    // The new grupo carries exercise9 = "1" from the start, so it needs no later
                    // update.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // idDia is turned into a string so it fits the lunes field, which the code
                    // compares and parses as text.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Plans depend on a real set id, so a failed set insert is the only
                            // per-set reason a plan is not written.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                // "" + idSet turns the int into its decimal string, for example 77
                                // becomes "77".
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("9");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina is the last write in this branch and the only result checked
                    // for the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing dia with an empty grupo6 gets a fresh grupo for exercise 9.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Writing the new id into dia before the loop is not needed by the loop
                        // itself, which uses idGrupo directly. It is needed for UpdateDia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("9");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise9 other than "0" goes to added_already without writing anything.
                        if (grupo.getExercise9().toString().equals("0")) {
                            grupo.setExercise9("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the grupo row changes in this branch; lunes and grupo6 already
                            // hold the right ids.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 uses the exercise10 flag and the plan exercise id "10".
            case 10://Ej10
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise10("1");
                    // The grupo insert is the first write of case 10 on a rutina whose lunes is
                    // "0".
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // After a failed grupo or dia insert this line is never reached, so lunes
                    // stays "0".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // Iterates by index, so each set is read with setsList.get(i) inside the
                        // loop body.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plans written here all carry "10", the same number selected by
                                // this case.
                                plan.setIdExercise("10");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // For example, if UpdateRutina returns false, not_added is shown and the
                    // Activity stays open, although the grupo, dia and plans were already inserted
                    // above.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // When lunes points at a dia whose grupo6 is still "0", exercise 10 starts a
                    // new grupo on it.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // idGrupo goes into the loaded dia; the plan loop below reads the same
                        // local idGrupo.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("10");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Reached when the dia already has a grupo. Only exercise10 on it is
                        // tested.
                        if (grupo.getExercise10().toString().equals("0")) {
                            grupo.setExercise10("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // added_already is shown and realiza returns; there is no database
                            // write and no kill.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses the exercise11 flag and the id "11" for plans.
            case 11://Ej11
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");
                    // The grupo id returned here is needed three times: for the dia's grupo6, for
                    // each plan's grupo id, and indirectly by later calls.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: CreateDia returns 8, so lunes becomes "8"; a later call parses "8"
                    // and loads that dia.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Only the -1 case is excluded; any other returned id, including 0, is
                            // used as a set id.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("11");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // The rutina id is the same for every plan, because it comes from
                                // br and does not change in realiza.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Success here sends added and closes the Activity; failure sends not_added.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    // Integer.parseInt("8") gives 8, which selects the dia created in the example
                    // above.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // grupo6 changes from "0" to the new id, for example "33", in memory only.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("11");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Writes the link made above, so the dia now holds grupo6 "33".
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise11 must be "0" on the loaded grupo to continue.
                        if (grupo.getExercise11().toString().equals("0")) {
                            grupo.setExercise11("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The exercise11 flag set above is only persisted here.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 uses the exercise12 flag and the plan exercise id "12".
            case 12://Ej12
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A failed insert here stops case 12 before the dia step.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // The dia is given only the grupo6 link; its other fields keep the BeanDia
                    // defaults.
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Sets the in-memory link; for idDia 11 it becomes "11".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A set is linked to a plan only after a successful insert; skipped
                            // sets leave no trace in the plan table.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("12");
                                // In this first branch, the grupo id in the plan is the local
                                // idGrupo, not a value read back from the database.
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The one result that picks the toast for this branch.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A dia that is referenced but still has no grupo is filled here.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The change becomes permanent only through UpdateDia at the end of this
                        // branch.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("12");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Duplicate check for exercise 12 within the linked grupo.
                        if (grupo.getExercise12().toString().equals("0")) {
                            grupo.setExercise12("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // The user sees added_already and can choose another exercise, since
                            // nothing is closed.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses the exercise13 flag and the plan exercise id "13".
            case 13://Ej13
                // A lunes of "0" sends case 13 down the path that creates grupo and dia together.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A -1 result is reported as not_added, and the method ends here.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Only br is changed here; the dia row already has its grupo6 link from the
                    // insert above.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: with sets that return ids 60 and 61, two plans are written
                            // with set ids "60" and "61" and exercise "13".
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("13");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina persists the new lunes; its boolean controls the toast and the
                    // call to kill.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The dia read from lunes has grupo6 "0", so exercise 13 gets a new grupo
                    // here.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("13");
                                    plan.setIdGrupo("" + idGrupo);
                                    // The dia id comes from the SelectDia result, which is the
                                    // same dia lunes names.
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Reading exercise13 from the loaded grupo decides between an update and
                        // added_already.
                        if (grupo.getExercise13().toString().equals("0")) {
                            grupo.setExercise13("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast follows this result; the plan rows were already written in
                            // the loop above.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses the exercise14 flag and the plan exercise id "14".
            case 14://Ej14
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");
                    // Must run before CreateDia so the dia can store this id in grupo6.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // A failed dia insert is reported as not_added, and br is not written.
                    if (idDia == -1){addedOrNot(false); break;}
                    // From this line on, br's lunes in memory holds the new dia id.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // With a null list this loop is skipped by the check above; with an empty
                        // list it makes no passes.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise number is written as the string "14" to match this
                                // case.
                                plan.setIdExercise("14");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: a true result shows added and finishes the Activity; a false one
                    // shows not_added.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    // lunes must hold a number here, since it is not "0".
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The new grupo id replaces "0" in the dia's grupo6 before UpdateDia is
                        // called.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("14");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise14 on the grupo linked by this dia.
                        if (grupo.getExercise14().toString().equals("0")) {
                            // The flag is changed in memory first; UpdateGrupo writes it at the
                            // end of the branch.
                            grupo.setExercise14("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Nothing is saved when exercise 14 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 uses the exercise15 flag and the plan exercise id "15".
            case 15://Ej15
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");
                    // This is the first insert for case 15 on a rutina without a dia.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // The grupo6 value is the decimal string of the new grupo id, for example
                    // "45".
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // br is not saved until UpdateRutina, so a crash before then leaves the stored
                    // lunes at "0". The rows created above stay in the database.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Skips sets the database did not accept; other sets keep their plans.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("15");
                                plan.setIdGrupo("" + idGrupo);
                                // Uses the id just returned by CreateDia, the same value written
                                // into lunes.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The only checked write in the first branch.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // This branch applies when the linked dia still has no grupo.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        // A failure here shows not_added and keeps the dia's grupo6 at "0".
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("15");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise15 test decides whether anything is written at all.
                        if (grupo.getExercise15().toString().equals("0")) {
                            grupo.setExercise15("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the exercise15 flag and picks the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 uses the exercise16 flag and writes "16" into each plan.
            case 16://Ej16
                // "0" selects the path that creates both grupo and dia for case 16.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A failed grupo insert stops before touching br, so lunes stays "0".
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // For idDia 30, lunes becomes "30", which a later call parses back to 30.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: with a list of one set whose insert fails, no plan is made,
                            // and UpdateRutina still decides the toast.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("16");
                                plan.setIdGrupo("" + idGrupo);
                                // The plan's dia id equals the new lunes value in string form.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // This update makes the new dia visible to later calls on this rutina.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The loaded dia has no grupo; exercise 16 starts one.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The grupo link is kept in memory until UpdateDia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("16");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // When exercise16 is "0", the grupo is updated; otherwise the user sees
                        // added_already.
                        if (grupo.getExercise16().toString().equals("0")) {
                            grupo.setExercise16("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the grupo with exercise16 = "1"; the result chooses the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 uses the exercise17 flag and the plan exercise id "17".
            case 17://Ej17
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");
                    // The returned id must not be -1 for the dia step to run.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    // The dia row stores the new grupo id in grupo6, which later calls read
                    // through getGrupo6.
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Setting lunes is what moves later calls out of this first branch.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // CreateSet returns the new set id, or -1, which is treated as failure
                            // and skipped.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("17");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                // Plan inserts are not checked, unlike the grupo and dia inserts
                                // above.
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: if UpdateRutina returns true, the added toast shows and
                    // activity.finish() runs.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Only an empty grupo6 leads to creating a grupo for exercise 17 on this dia.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("17");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        // Saves the dia with its new grupo link; the result sets the toast.
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise17 other than "0" means this exercise is already in the grupo.
                        if (grupo.getExercise17().toString().equals("0")) {
                            grupo.setExercise17("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate path for exercise 17: no writes and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses the exercise18 flag and the plan exercise id "18".
            case 18://Ej18
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");
                    // A new grupo row for exercise 18 is needed, because the rutina has no dia
                    // yet.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // If the dia insert fails, the toast is not_added and control leaves the
                    // switch.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Each accepted set gets exactly one plan row in this loop.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id string is fixed at "18" for all plans of this
                                // case.
                                plan.setIdExercise("18");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves the new lunes and decides the toast for the first branch.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    // SelectDia receives the parsed lunes value; a value such as "30" gives 30.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The new grupo id is stored on the dia object, for example grupo6 "56".
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("18");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise18 flag on the linked grupo decides the outcome.
                        if (grupo.getExercise18().toString().equals("0")) {
                            grupo.setExercise18("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result from saving the grupo becomes the added or not_added
                            // toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 uses the exercise19 flag and the plan exercise id "19".
            case 19://Ej19
                // Tests whether the rutina still has no dia for case 19.
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Stops case 19 with not_added when the grupo cannot be inserted.
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // After this line lunes holds the dia id, but only UpdateRutina stores it.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        // The loop bound is read from the list on each pass.
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                // The plan refers to the set row through the id returned by
                                // CreateSet.
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("19");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: two sets saved and UpdateRutina true give two plans and an added
                    // toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // When grupo6 is "0", exercise 19 builds a new grupo for this dia.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("19");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Only exercise19 matters for the duplicate check in this branch.
                        if (grupo.getExercise19().toString().equals("0")) {
                            grupo.setExercise19("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise19 flag; the boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses the exercise20 flag and the plan exercise id "20".
            case 20://Ej20
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");
                    // The grupo must be inserted before the dia, since the dia stores its id.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: idGrupo 70 and idDia 71 give grupo6 "70" and lunes "71".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A failed set insert is skipped silently; no toast is shown per set.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("20");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // The rutina id on the plan comes from br, the same object whose
                                // lunes was just set.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves br; the boolean decides whether the screen closes.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing dia whose grupo6 is "0" gets a new grupo for exercise 20.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The link is held in memory until UpdateDia writes it.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("20");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise20 is checked on the linked grupo for a duplicate.
                        if (grupo.getExercise20().toString().equals("0")) {
                            grupo.setExercise20("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // added_already is shown and nothing is written for exercise 20.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 uses the exercise21 flag and the plan exercise id "21".
            case 21://Ej21
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");
                    // The first insert in the chain for case 21.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // A failed dia insert ends case 21 with not_added, and lunes stays "0".
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: set inserts returning 90, 91 and -1 give two plans, for
                            // sets 90 and 91.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // "21" ties each plan to exercise 21, matching the flag set above.
                                plan.setIdExercise("21");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves the new lunes and decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Reached when lunes names a dia whose grupo6 is still "0".
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The new grupo id goes into the in-memory dia before the set loop.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("21");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise21 must be "0" for the add to continue.
                        if (grupo.getExercise21().toString().equals("0")) {
                            grupo.setExercise21("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo and passes the result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 uses the exercise22 flag and writes "22" into each plan.
            case 22://Ej22
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");
                    // The grupo row for exercise 22 is created first.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Sets lunes in memory; later calls parse it back to an int.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Plans exist only for sets that were inserted.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("22");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // Every plan of this call shares the same rutina id.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: UpdateRutina false gives the not_added toast, and the Activity is
                    // not finished.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An empty grupo6 on the loaded dia sends case 22 to create a grupo.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Stores the new grupo id on the dia object until UpdateDia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("22");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise22 on the existing grupo.
                        if (grupo.getExercise22().toString().equals("0")) {
                            grupo.setExercise22("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes exercise22 = "1"; the result picks the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses the exercise23 flag and the plan exercise id "23".
            case 23://Ej23
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");
                    // The grupo row for exercise 23 is inserted before anything else in this
                    // branch.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // If -1, the new grupo is not linked to any dia, and not_added is shown.
                    if (idDia == -1){addedOrNot(false); break;}
                    // For idDia 100, lunes becomes "100".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A set id of -1 means no plan for that set.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("23");
                                // The plan's grupo id is the local idGrupo from CreateGrupo.
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The first branch's only checked save.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The dia named by lunes has no grupo yet, so one is created for exercise 23.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("23");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Exercise 23 is added only if its flag is "0".
                        if (grupo.getExercise23().toString().equals("0")) {
                            grupo.setExercise23("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Nothing is changed for a repeat add of exercise 23.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses the exercise24 flag and the plan exercise id "24".
            case 24://Ej24
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");
                    // New grupo for exercise 24, inserted before its dia.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: CreateDia returns 6, so lunes becomes "6", and the next call runs
                    // SelectDia(6).
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Skips sets the database rejected, keeping the plans of the others.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Writes "24" as the exercise number for these plans.
                                plan.setIdExercise("24");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The save of br decides the toast and the closing of the Activity.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A dia with grupo6 "0" gets a new grupo for exercise 24.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The grupo id is set on the in-memory dia; UpdateDia stores it.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("24");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // exercise24 is read from the grupo linked to this dia.
                        if (grupo.getExercise24().toString().equals("0")) {
                            grupo.setExercise24("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving the exercise24 flag goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses the exercise25 flag and the plan exercise id "25".
            case 25://Ej25
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");
                    // Inserts the grupo for exercise 25; -1 ends the add.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // br now points at the new dia in memory.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: one set inserted as 200 gives one plan with set "200" and
                            // exercise "25".
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("25");
                                // The grupo id for the plan comes from the local variable, not
                                // from the dia object.
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves the lunes link and picks the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // This case creates a grupo when the loaded dia has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The dia keeps its id; only grupo6 is replaced in memory.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("25");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Exercise 25 is added only when its flag is "0" on the linked grupo.
                        if (grupo.getExercise25().toString().equals("0")) {
                            grupo.setExercise25("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate path for exercise 25.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 uses the exercise26 flag and writes "26" into each plan.
            case 26://Ej26
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");
                    // The grupo is inserted first so the dia can reference it.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // Checks the dia insert before br is changed.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Plans are written only when the set insert returned an id other than
                            // -1.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("26");
                                plan.setIdGrupo("" + idGrupo);
                                // The plan stores the new dia id in string form, the same value as
                                // lunes.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: after a true result the added toast appears and the Activity
                    // finishes.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An empty grupo6 on the loaded dia leads to a new grupo for exercise 26.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("26");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks the exercise26 flag before any write.
                        if (grupo.getExercise26().toString().equals("0")) {
                            grupo.setExercise26("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with exercise26 set; the result picks the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses the exercise27 flag and the plan exercise id "27".
            case 27://Ej27
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise27("1");
                    // Creates the grupo row for exercise 27.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // Failure here shows not_added and stops case 27.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: with three sets all inserted as 301, 302 and 303, three
                            // plans are written.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id "27" matches the flag set on the grupo above.
                                plan.setIdExercise("27");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Stores the new lunes and decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // When the dia has no grupo, exercise 27 creates one for it.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Links the new grupo to the loaded dia in memory.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("27");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise27 check on the existing grupo prevents duplicate adds.
                        if (grupo.getExercise27().toString().equals("0")) {
                            grupo.setExercise27("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists exercise27 = "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses the exercise28 flag and the plan exercise id "28".
            case 28://Ej28
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");
                    // The grupo insert for exercise 28 comes first.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: idDia 15 makes lunes "15".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Skips sets whose insert returned -1.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("28");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // The plan's rutina id is the id of br.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The saved lunes lets later adds reuse this dia.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A dia without a grupo gets one for exercise 28.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("28");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Only exercise28 is tested on the linked grupo.
                        if (grupo.getExercise28().toString().equals("0")) {
                            grupo.setExercise28("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Shows added_already for exercise 28; no data changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 uses the exercise29 flag and the plan exercise id "29".
            case 29://Ej29
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise29("1");
                    // Creates the grupo for exercise 29.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // A dia insert failure ends case 29 with not_added.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: sets returning -1 and 401 give a single plan for set 401.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // "29" is written as the exercise number in the plan.
                                plan.setIdExercise("29");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Persists the new lunes; the toast depends on it.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // If the dia's grupo6 is "0", a grupo is created for exercise 29.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The dia object gets the grupo id before being saved by UpdateDia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("29");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks whether exercise 29 is already in the grupo.
                        if (grupo.getExercise29().toString().equals("0")) {
                            grupo.setExercise29("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise29 flag and reports the outcome.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses the exercise30 flag and writes "30" into each plan.
            case 30://Ej30
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");
                    // Inserts the grupo for exercise 30.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // lunes is set to the new dia id in memory.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Only accepted sets get a plan.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("30");
                                plan.setIdGrupo("" + idGrupo);
                                // The plan's dia id is the new idDia.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: true from UpdateRutina shows added and calls kill.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An empty grupo6 on the loaded dia leads case 30 to create a grupo.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("30");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise30 flag decides whether the add proceeds.
                        if (grupo.getExercise30().toString().equals("0")) {
                            grupo.setExercise30("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // No writes when exercise 30 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses the exercise31 flag and the plan exercise id "31".
            case 31://Ej31
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");
                    // The grupo row for exercise 31 is inserted first.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // Stops case 31 with not_added if the dia cannot be inserted.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: set ids 500 and 501 produce plans linking both to exercise
                            // "31".
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("31");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // All plans in this call share br's id.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saving br decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The loaded dia has no grupo, so exercise 31 starts one.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Links the grupo in memory; UpdateDia persists it.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("31");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise31 on the existing grupo.
                        if (grupo.getExercise31().toString().equals("0")) {
                            grupo.setExercise31("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the exercise31 flag and reports the result.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses the exercise32 flag and the plan exercise id "32".
            case 32://Ej32
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");
                    // Creates the grupo for exercise 32.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: idDia 22 makes lunes "22".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Sets with id -1 are not linked to any plan.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The plans carry "32" as their exercise number.
                                plan.setIdExercise("32");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // This save of br chooses the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Creates a grupo for exercise 32 when the dia has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("32");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Exercise 32 is added only when its flag is "0".
                        if (grupo.getExercise32().toString().equals("0")) {
                            grupo.setExercise32("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // The duplicate path for exercise 32 writes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 uses the exercise33 flag and writes "33" into each plan.
            case 33://Ej33
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");
                    // Inserts the grupo for exercise 33.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // A failed dia insert is reported as not_added.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: one set returning 600 gives one plan for exercise "33".
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("33");
                                plan.setIdGrupo("" + idGrupo);
                                // Uses the new dia id for the plan.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves br and decides whether the screen closes.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The loaded dia has no grupo, so exercise 33 creates one.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Sets grupo6 in memory to the new id.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("33");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise33 flag is checked for a duplicate.
                        if (grupo.getExercise33().toString().equals("0")) {
                            grupo.setExercise33("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise33 flag and passes the result on.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses the exercise34 flag and the plan exercise id "34".
            case 34://Ej34
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");
                    // Creates the grupo for exercise 34.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // br's lunes now holds the new dia id.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Skips rejected sets, keeping the accepted ones.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("34");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // The plan's rutina id is br's id.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: a false result shows not_added and the Activity stays open.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Creates a grupo for exercise 34 when grupo6 is "0".
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("34");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise34 on the linked grupo.
                        if (grupo.getExercise34().toString().equals("0")) {
                            grupo.setExercise34("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // added_already for exercise 34; nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses the exercise35 flag and the plan exercise id "35".
            case 35://Ej35
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise35("1");
                    // The grupo for exercise 35 is inserted first.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // Stops case 35 with not_added if the dia insert fails.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: set ids 700, 701 and 702 give three plans for exercise
                            // "35".
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // "35" marks these plans as exercise 35.
                                plan.setIdExercise("35");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves br; the boolean picks the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A dia without a grupo gets one for exercise 35.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // The grupo link is set on the dia before UpdateDia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("35");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Exercise 35 must not already be marked.
                        if (grupo.getExercise35().toString().equals("0")) {
                            grupo.setExercise35("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise35 = "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 uses the exercise36 flag and writes "36" into each plan.
            case 36://Ej36
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");
                    // Creates the grupo for exercise 36.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: idDia 41 makes lunes "41".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Only sets inserted successfully get plans.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("36");
                                plan.setIdGrupo("" + idGrupo);
                                // The plan stores the new dia id.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saving br persists the new link and decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Exercise 36 starts a grupo on a dia that has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("36");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise36 on the existing grupo.
                        if (grupo.getExercise36().toString().equals("0")) {
                            grupo.setExercise36("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // No writes for a duplicate exercise 36.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 uses the exercise37 flag and the plan exercise id "37".
            case 37://Ej37
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");
                    // Creates the grupo for exercise 37.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // Reports not_added if the dia cannot be inserted.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: a null list skips this loop entirely, so only grupo, dia
                            // and rutina are written.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // These plans carry exercise "37".
                                plan.setIdExercise("37");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // The result of saving br decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A grupo is created for exercise 37 when the dia has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Stores the new grupo id on the dia object.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("37");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise37 flag check prevents adding it twice.
                        if (grupo.getExercise37().toString().equals("0")) {
                            grupo.setExercise37("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise37 flag and reports the result.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses the exercise38 flag and the plan exercise id "38".
            case 38://Ej38
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");
                    // Creates the grupo for exercise 38.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // br's lunes changes in memory to the new dia id.
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Skips rejected set inserts.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("38");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                // The plan's rutina id is br's id.
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Example: true gives the added toast and finishes the Activity.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Exercise 38 creates a grupo on a dia with an empty grupo6.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("38");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise38 on the linked grupo.
                        if (grupo.getExercise38().toString().equals("0")) {
                            grupo.setExercise38("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate exercise 38: added_already only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 uses the exercise39 flag and writes "39" into each plan.
            case 39://Ej39
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise39("1");
                    // Creates the grupo for exercise 39.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    // A failed dia insert is reported as not_added for exercise 39.
                    if (idDia == -1){addedOrNot(false); break;}
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Example: sets returning 800 and -1 give one plan, for set 800.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // These plans carry "39".
                                plan.setIdExercise("39");
                                plan.setIdGrupo("" + idGrupo);
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves br and picks the toast.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Creates a grupo for exercise 39 when the dia has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        // Writes the grupo id into the in-memory dia.
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("39");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // The exercise39 flag decides whether to add.
                        if (grupo.getExercise39().toString().equals("0")) {
                            grupo.setExercise39("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the exercise39 flag and reports the result.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the highest number with a case; it uses the exercise40 flag and the
            // plan exercise id "40".
            case 40://Ej40
                if (br.getLunes().toString().equals("0")) {
                    //0. establecer el grupo, el dia y la rutina vinculados
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");
                    // Creates the grupo for exercise 40.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1){addedOrNot(false); break;}
                    BeanDia dia = new BeanDia();
                    dia.setGrupo6(("" + idGrupo));
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1){addedOrNot(false); break;}
                    // Example: idDia 99 makes lunes "99".
                    br.setLunes(""+idDia);
                    //si hay series, crearlas
                    if (setsList != null){
                        for (int i = 0; i < setsList.size(); i++) {
                            //crear las series
                            int idSet = ad.CreateSet(setsList.get(i));
                            // Only accepted sets get plans.
                            if (idSet!=-1) {
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                plan.setIdExercise("40");
                                plan.setIdGrupo("" + idGrupo);
                                // The plan stores the new dia id.
                                plan.setIdDia("" + idDia);
                                plan.setIdRutina("" + br.getId());
                                ad.CreatePlan(plan);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }
                    // Saves br; its result decides the toast and the closing of the screen.
                    addedOrNot(ad.UpdateRutina(br));
                } else {//si ya hay algo al menos un grupo muscular
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Creates a grupo for exercise 40 when the dia has none.
                    if (dia.getGrupo6().toString().equals("0")) {//si el dia está vacío
                        //1. establecer el grupo y el dia vinculado
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1){addedOrNot(false); break;}
                        dia.setGrupo6(""+idGrupo);
                        if (setsList != null){
                            for (int i = 0; i < setsList.size(); i++) {
                                //crear las series
                                int idSet = ad.CreateSet(setsList.get(i));
                                if (idSet!=-1) {
                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("40");
                                    plan.setIdGrupo("" + idGrupo);
                                    plan.setIdDia("" + dia.getId());
                                    plan.setIdRutina("" + br.getId());
                                    ad.CreatePlan(plan);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }
                        addedOrNot(ad.UpdateDia(dia));
                    } else {//si el dia ya tiene grupo muscular
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo6()));
                        // Checks exercise40 on the existing grupo.
                        if (grupo.getExercise40().toString().equals("0")) {
                            grupo.setExercise40("1");
                            //si hay series, crearlas
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    //crear las series
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet!=-1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupo.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise40 flag and passes the result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // No writes for a duplicate exercise 40.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case. A number above 40 or below 1 matches none and leaves realiza without
                // any toast.
                break;
        }
    }

    /**
     * Turns a save result into feedback. true shows the added message and finishes the Activity
     * through kill; false shows not_added and leaves it open so the user can try again. Every
     * matched case calls it once, except when added_already is shown directly.
     */
    private void addedOrNot(boolean added) {
        if (added == true) {
            // The toast is shown before kill is called.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Finishes the Activity passed to the constructor. It is reached only after a successful save
     * in addedOrNot.
     */
    private void kill() {
        activity.finish();
    }
}
