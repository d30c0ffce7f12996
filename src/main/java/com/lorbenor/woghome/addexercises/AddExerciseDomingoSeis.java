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
 * Adds one exercise to a routine's Domingo slot, creating the day row and the group row on demand.
 * The day stores its group in Grupo6, and the exercise number picks which ExerciseN flag in that
 * group is set to "1".
 */
public class AddExerciseDomingoSeis {

    private BeanRutina routine;
    private AdminDB adminDb;
    private Context context;
    private int exercise;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    /**
     * The exercise number chooses the switch case. The caller keeps ownership of setsList and
     * activity, and the activity is finished after a successful save.
     */
    public AddExerciseDomingoSeis(int exercise,BeanRutina routine, AdminDB adminDb, Context context,
                                  ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.routine = routine;
        this.adminDb = adminDb;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Each case from 1 to 40 has the same three branches, keyed on how much of the chain routine
     * -> day -> group already exists. Any number outside 1..40 matches no case, so nothing is
     * saved and no toast is shown.
     */
    void realiza(){
        // In every case, the string passed to setIdExercise equals the case number. For example,
        // case 7 writes "7".
        switch(exercise) {
            case 1:

                // "0" in the Domingo column means no day row is linked yet. Any other value is
                // parsed as a day id further down, so a non-numeric value there would throw
                // NumberFormatException.
                if(routine.getDomingo().toString().equals("0")){

                    // A fresh group gets only this exercise's flag set. The group is inserted
                    // before the day because the day row must hold the group id.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    // Create* calls return -1 when the insert fails. That stops the chain here,
                    // before any day, set or plan row is written for this branch.
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        // Links the new group into the day's Grupo6 column before the day is
                        // inserted.
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            // A -1 here means the group row was already inserted, but no day
                            // points to it.
                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    // A set that fails to insert gets no plan row, and the loop
                                    // moves on to the next set. This does not change the final
                                    // toast, which depends only on the Update call.
                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        // One plan row per stored set ties the set to the
                                        // exercise, group, day and routine ids. In this branch all
                                        // of them come from the rows just created.
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            // Only this result decides the toast and whether the activity closes.
                            // Failures inside the loop never reach it.
                            boolean added = adminDb.UpdateRutina(routine);

                            // On true, addedOrNot also finishes the activity.
                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    // "0" in Grupo6 means the day has no group yet, so a group is created and the
                    // existing day is updated instead of inserting a new one.
                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id comes from the loaded row, because no new day
                                        // was created in this branch.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            // The day is persisted after the plan rows. The Domingo column is left
                            // untouched because it already points to this day.
                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        // "0" means the exercise is not in the group yet. Any other value falls
                        // through to the "already added" toast.
                        if(bgm.getExercise1().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise1("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("1");
                                        // The group id is taken from the loaded bean, which holds
                                        // the same group referenced by Grupo6.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            // Only the group row changes in this branch. The routine and day
                            // already reference it.
                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            // This is the duplicate path. Nothing is written, and addedOrNot is
                            // not called, so the activity stays open.
                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise2 flag and exercise id "2".
            case 2:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise2().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise2("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise3 flag and exercise id "3".
            case 3:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise3().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise3("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise4 flag and exercise id "4".
            case 4:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise4().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise4("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise5 flag and exercise id "5".
            case 5:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise5().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise5("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise6 flag and exercise id "6".
            case 6:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise6().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise6("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise7 flag and exercise id "7".
            case 7:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise7().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise7("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }
                break;
            // Same steps as case 1, using the Exercise8 flag and exercise id "8".
            case 8:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise8().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise8("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise9 flag and exercise id "9".
            case 9:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise9().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise9("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise10 flag and exercise id "10".
            case 10:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise10().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise10("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise11 flag and exercise id "11".
            case 11:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise11().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise11("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise12 flag and exercise id "12".
            case 12:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise12().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise12("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise13 flag and exercise id "13".
            case 13:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise13().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise13("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise14 flag and exercise id "14".
            case 14:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise14().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise14("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise15 flag and exercise id "15".
            case 15:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise15().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise15("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise16 flag and exercise id "16".
            case 16:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise16().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise16("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise17 flag and exercise id "17".
            case 17:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise17().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise17("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise18 flag and exercise id "18".
            case 18:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise18().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise18("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise19 flag and exercise id "19".
            case 19:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise19().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise19("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise20 flag and exercise id "20".
            case 20:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise20().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise20("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise21 flag and exercise id "21".
            case 21:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise21().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise21("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise22 flag and exercise id "22".
            case 22:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise22().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise22("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise23 flag and exercise id "23".
            case 23:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise23().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise23("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise24 flag and exercise id "24".
            case 24:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise24().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise24("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise25 flag and exercise id "25".
            case 25:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise25().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise25("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise26 flag and exercise id "26".
            case 26:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise26().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise26("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise27 flag and exercise id "27".
            case 27:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise27().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise27("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise28 flag and exercise id "28".
            case 28:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise28().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise28("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise29 flag and exercise id "29".
            case 29:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise29().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise29("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise30 flag and exercise id "30".
            case 30:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise30().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise30("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise31 flag and exercise id "31".
            case 31:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise31().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise31("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise32 flag and exercise id "32".
            case 32:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise32().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise32("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise33 flag and exercise id "33".
            case 33:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise33().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise33("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise34 flag and exercise id "34".
            case 34:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise34().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise34("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise35 flag and exercise id "35".
            case 35:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise35().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise35("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise36 flag and exercise id "36".
            case 36:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise36().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise36("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise37 flag and exercise id "37".
            case 37:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise37().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise37("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise38 flag and exercise id "38".
            case 38:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise38().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise38("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise39 flag and exercise id "39".
            case 39:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise39().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise39("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }

                break;
            // Same steps as case 1, using the Exercise40 flag and exercise id "40".
            case 40:

                if(routine.getDomingo().toString().equals("0")){

                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int idGrupo = adminDb.CreateGrupo(bgm);
                    if(idGrupo == -1){

                        addedOrNot(false);

                    }else{

                        BeanDia bd = new BeanDia();
                        bd.setGrupo6(idGrupo + "");
                        int idDia = adminDb.CreateDia(bd);
                        if(idDia == -1){

                            addedOrNot(false);

                        }else{


                            //actualizamos la rutina y añadimos la info del ejercicio en sí
                            routine.setDomingo(idDia + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateRutina(routine);

                            addedOrNot(added);

                        }

                    }

                }else{

                    //aqui si hay algun dia insertado en la rutina
                    //SelectDia con el idDia de la tabla rutina
                    int idDia = Integer.parseInt(routine.getDomingo());
                    BeanDia dia = adminDb.SelectDia(idDia);

                    if(dia.getGrupo6().toString().equals("0")){

                        //creamos y rellenamos el bean de grupo
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");

                        //insertamos el grupo
                        int idGrupo = adminDb.CreateGrupo(bgm);

                        if(idGrupo == -1){

                            addedOrNot(false);

                        }else{
                            //actualizamos el dia y añadimos la info del ejercicio en sí
                            dia.setGrupo6(idGrupo + "");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateDia(dia);

                            addedOrNot(added);

                        }

                    }else{

                        //SelectGrupo con el idGrupo de la tabla dia
                        int idGrupo = Integer.parseInt(dia.getGrupo6());
                        BeanGrupoMuscular bgm = adminDb.SelectGrupo(idGrupo);

                        if(bgm.getExercise40().toString().equals("0")){

                            //actualizamos el grupo y añadimos la info del ejercicio en sí
                            bgm.setExercise40("1");

                            //comprobamos que el arrayList de objetos set no sea null
                            if(setsList != null){

                                int idSet;

                                //Iteramos en arrayList de objetos set
                                for(int i=0; i < setsList.size(); i++){

                                    //insertamos un set
                                    idSet = adminDb.CreateSet(setsList.get(i));

                                    if(idSet == -1){

                                        //no realizamos nada

                                    }else{

                                        //Añadimos la informacion en Plan
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet +"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(routine.getId() + "");
                                        adminDb.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }

                                }

                            }//if(arraylist != null)

                            boolean added = adminDb.UpdateGrupo(bgm);

                            addedOrNot(added);

                        }else{

                            Toast.makeText(this.context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();


                        }

                    }

                }
                break;
        }
    }

    /**
     * Shows the outcome of a save. Only a successful save closes the screen; on failure the user
     * stays on it and can try again.
     */
    private void addedOrNot(boolean added) {

        if(added){

            Toast.makeText(this.context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is shown before finish, so it stays visible after the activity closes.
            kill();

        }else{

            Toast.makeText(this.context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Finishes the activity passed in by the caller, which may differ from the context used for
     * toasts.
     */
    private void kill(){
        activity.finish();
    }
}
