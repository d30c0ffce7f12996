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
 * Adds one exercise to the Sunday slot of a routine, filling in whatever is still missing along
 * the chain routine -> day -> group -> plan rows.
 */
public class AddExerciseDomingoDoce {
    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private Activity activity;
    private ArrayList<BeanSet> setsList;

    /**
     * The bean passed as br is changed in place by realiza, so the caller sees the new day id once
     * the Sunday day is created.
     */
    public AddExerciseDomingoDoce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Picks the flag field named by exercise (1 to 40) and then walks three cases: no Sunday day
     * yet, a day without a group, or both present. Any other value of exercise does nothing and
     * shows no message.
     */
    void realiza(){
        // Every case below follows the same steps and differs only in which ExerciseN flag of the
        // group it reads and sets.
        switch(exercise){
            case 1:
                // "0" in the routine's Sunday field means no day row is linked yet, so a group and
                // a day are built from scratch.
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    // The group row is created already carrying "1" for this exercise, so a later
                    // call for the same exercise reaches the added_already branch.
                    beanGrupo.setExercise1("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    // CreateGrupo and CreateDia signal failure with -1; nothing below runs on that
                    // value, so no day points at a missing group.
                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        // The day is linked to the new group through its Grupo12 field, the same
                        // field that the other two branches read back.
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            // Only the in-memory routine is changed here; it reaches the database
                            // through UpdateRutina further down.
                            br.setDomingo(idDia + "");

                            // A null sets list is allowed and simply adds the exercise with no
                            // plan rows; an empty list has the same result.
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    // A set that fails to insert is skipped, and the rest of the
                                    // list is still processed.
                                    if (idSet != -1) {
                                        // Each plan row ties one set to this exercise, group, day
                                        // and routine, all stored as strings built from int ids.
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            // The message and closing the screen depend only on the routine
                            // update, not on whether each set or plan row was written.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Integer.parseInt throws NumberFormatException if the stored Sunday value is
                    // not a plain integer.
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // "0" in Grupo12 means the day exists but has no group yet.
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise1("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            // The existing day gets the new group id here and is saved by
                            // UpdateDia below; the routine itself is left unchanged.
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        // On this branch the day id comes from the row loaded by
                                        // SelectDia, since no new day was created.
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            // Result depends only on saving the day with its new group link.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        // "0" on this flag means the exercise is not yet in the existing group;
                        // any other value counts as already added.
                        if(beanGrupo.getExercise1().toString().equals("0")){
                            // The flag is set on the loaded bean and reaches the database only
                            // through UpdateGrupo below.
                            beanGrupo.setExercise1("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        // The group id is read from the loaded row because no new
                                        // group was created on this branch.
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            // Success here closes the screen; failure leaves it open with the
                            // not_added message.
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            // Nothing is written when the exercise is already flagged; only the
                            // added_already message is shown and the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise2 flag.
            case 2:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise2("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise2("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise2().toString().equals("0")){
                            beanGrupo.setExercise2("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise3 flag.
            case 3:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise3("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise3("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise3().toString().equals("0")){
                            beanGrupo.setExercise3("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise4 flag.
            case 4:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise4("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise4("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise4().toString().equals("0")){
                            beanGrupo.setExercise4("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise5 flag.
            case 5:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise5("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise5("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise5().toString().equals("0")){
                            beanGrupo.setExercise5("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise6 flag.
            case 6:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise6("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise6("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise6().toString().equals("0")){
                            beanGrupo.setExercise6("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise7 flag.
            case 7:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise7("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise7("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise7().toString().equals("0")){
                            beanGrupo.setExercise7("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise8 flag.
            case 8:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise8("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise8("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise8().toString().equals("0")){
                            beanGrupo.setExercise8("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise9 flag.
            case 9:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise9("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise9("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise9().toString().equals("0")){
                            beanGrupo.setExercise9("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise10 flag.
            case 10:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise10("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise10("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise10().toString().equals("0")){
                            beanGrupo.setExercise10("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise11 flag.
            case 11:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise11("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise11("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise11().toString().equals("0")){
                            beanGrupo.setExercise11("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise12 flag.
            case 12:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise12("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise12("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise12().toString().equals("0")){
                            beanGrupo.setExercise12("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise13 flag.
            case 13:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise13("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise13("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise13().toString().equals("0")){
                            beanGrupo.setExercise13("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise14 flag.
            case 14:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise14("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise14("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise14().toString().equals("0")){
                            beanGrupo.setExercise14("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise15 flag.
            case 15:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise15("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise15("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise15().toString().equals("0")){
                            beanGrupo.setExercise15("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise16 flag.
            case 16:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise16("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise16("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise16().toString().equals("0")){
                            beanGrupo.setExercise16("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise17 flag.
            case 17:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise17("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise17("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise17().toString().equals("0")){
                            beanGrupo.setExercise17("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise18 flag.
            case 18:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise18("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise18("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise18().toString().equals("0")){
                            beanGrupo.setExercise18("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise19 flag.
            case 19:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise19("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise19("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise19().toString().equals("0")){
                            beanGrupo.setExercise19("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise20 flag.
            case 20:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise20("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise20("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise20().toString().equals("0")){
                            beanGrupo.setExercise20("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise21 flag.
            case 21:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise21("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise21("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise21().toString().equals("0")){
                            beanGrupo.setExercise21("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise22 flag.
            case 22:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise22("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise22("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise22().toString().equals("0")){
                            beanGrupo.setExercise22("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise23 flag.
            case 23:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise23("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise23("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise23().toString().equals("0")){
                            beanGrupo.setExercise23("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise24 flag.
            case 24:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise24("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise24("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise24().toString().equals("0")){
                            beanGrupo.setExercise24("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise25 flag.
            case 25:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise25("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise25("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise25().toString().equals("0")){
                            beanGrupo.setExercise25("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise26 flag.
            case 26:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise26("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise26("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise26().toString().equals("0")){
                            beanGrupo.setExercise26("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise27 flag.
            case 27:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise27("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise27("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise27().toString().equals("0")){
                            beanGrupo.setExercise27("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise28 flag.
            case 28:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise28("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise28("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise28().toString().equals("0")){
                            beanGrupo.setExercise28("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise29 flag.
            case 29:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise29("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise29("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise29().toString().equals("0")){
                            beanGrupo.setExercise29("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise30 flag.
            case 30:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise30("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise30("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise30().toString().equals("0")){
                            beanGrupo.setExercise30("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise31 flag.
            case 31:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise31("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise31("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise31().toString().equals("0")){
                            beanGrupo.setExercise31("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise32 flag.
            case 32:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise32("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise32("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise32().toString().equals("0")){
                            beanGrupo.setExercise32("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise33 flag.
            case 33:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise33("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise33("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise33().toString().equals("0")){
                            beanGrupo.setExercise33("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise34 flag.
            case 34:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise34("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise34("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise34().toString().equals("0")){
                            beanGrupo.setExercise34("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise35 flag.
            case 35:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise35("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise35("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise35().toString().equals("0")){
                            beanGrupo.setExercise35("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise36 flag.
            case 36:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise36("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise36("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise36().toString().equals("0")){
                            beanGrupo.setExercise36("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise37 flag.
            case 37:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise37("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise37("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise37().toString().equals("0")){
                            beanGrupo.setExercise37("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise38 flag.
            case 38:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise38("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise38("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise38().toString().equals("0")){
                            beanGrupo.setExercise38("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise39 flag.
            case 39:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise39("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise39("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise39().toString().equals("0")){
                            beanGrupo.setExercise39("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Same steps as case 1, using the Exercise40 flag.
            case 40:
                if(br.getDomingo().toString().equals("0")){
                    //se meten los datos de cada ejercicio
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise40("1");

                    //se añade un nuevo registro de grupo muscular con la información del ejercicio
                    int idGrupo = ad.CreateGrupo(beanGrupo);

                    if(idGrupo != -1){
                        //se obtiene el id del último registro
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo12(idGrupo+"");
                        int idDia = ad.CreateDia(beanDia);

                        //si no ha habido error se añade a la rutina
                        if(idDia != -1) {
                            br.setDomingo(idDia + "");

                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(idDia + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo12().toString().equals("0")){
                        //se meten los datos de cada ejercicio
                        BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                        beanGrupo.setExercise40("1");

                        //se añade un nuevo registro de grupo muscular con la información del ejercicio
                        int idGrupo = ad.CreateGrupo(beanGrupo);

                        if(idGrupo != -1){
                            beanDia.setGrupo12(idGrupo+"");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(idGrupo + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(beanDia));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //tanto el día como el grupo existen
                        BeanGrupoMuscular beanGrupo = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo12()));
                        if(beanGrupo.getExercise40().toString().equals("0")){
                            beanGrupo.setExercise40("1");
                            if (setsList != null) {
                                //Se añaden los datos a cada set
                                for (int o = 0; o < setsList.size(); o++) {
                                    //se crea el nuevo set para ese ejercicio. Sino retorna -1, se mete el set en la tabla plan
                                    int idSet = ad.CreateSet(setsList.get(o));

                                    if (idSet != -1) {
                                        BeanPlan beanPlan = new BeanPlan();
                                        beanPlan.setIdSet(idSet + "");
                                        beanPlan.setIdExercise(exercise + "");
                                        beanPlan.setIdGrupo(beanGrupo.getId() + "");
                                        beanPlan.setIdDia(beanDia.getId() + "");
                                        beanPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(beanPlan);

                                    setsList.get(o).getPeso();
                                    setsList.get(o).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupo));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Values outside 1 to 40 leave the database untouched and show no message.
            default:
                break;
        }
    }

    /**
     * Shared outcome for every write path: true shows the added message and closes the screen,
     * false shows not_added and keeps it open.
     */
    private void addedOrNot(boolean value) {
        if(value){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        }else{
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity passed in the constructor, which must therefore not be null when an add
     * succeeds.
     */
    private void kill() {
        activity.finish();
    }
}
