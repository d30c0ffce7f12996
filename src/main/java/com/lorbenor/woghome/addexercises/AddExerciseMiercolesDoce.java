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
 * Adds one exercise, chosen by number 1 to 40, to the Wednesday day of a routine. It creates or
 * reuses the day and group rows, then writes one set row and one plan row per entry in listaSets.
 * A toast reports the result, and success finishes the activity.
 */
public class AddExerciseMiercolesDoce {

    private int exercise;
    private BeanRutina rutina;
    private AdminDB mDatabase;
    private Context context;
    private ArrayList<BeanSet> listaSets;
    private Activity activity;


    public AddExerciseMiercolesDoce(int exercise, BeanRutina rutina, AdminDB mDatabase, Context context, ArrayList<BeanSet> listaSets, Activity activity){
        this.exercise = exercise;
        this.rutina = rutina;
        this.mDatabase = mDatabase;
        this.context = context;
        this.listaSets = listaSets;
        this.activity = activity;
    }

    /**
     * Every case follows the same three-way pattern and differs only in the exercise number used
     * for the group flag and the plan rows. A value outside 1 to 40 matches no case, so nothing is
     * written and no toast appears.
     */
    void realiza(){

        switch (exercise){

            // Exercise 1: the group flag is Exercise1 and plan rows carry exercise id "1".
            case 1:
                // "0" means the routine has no Wednesday day yet. Any other value is read as a day
                // id, so it must be numeric, or the parseInt in the else branch throws
                // NumberFormatException.
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The flag value "1" marks the exercise as present in the group. The third
                    // branch treats anything other than "0" as already added.
                    grupo.setExercise1("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets != null){
                                // The day and group ids are known before this loop, so each plan
                                // row can reference them. An empty list writes no sets or plans,
                                // and the routine is still updated and reported as added. A null
                                // list behaves the same way.
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("1");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        // These values are read and the results are not used. The
                                        // calls only matter if the getters have side effects.
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            // The result shown is only that of the routine update. A set or plan
                            // insert that fails is skipped without changing it.
                            addedOrNot(efectraAdd);
                        }else{
                            // The group row was already inserted, but the day insert failed. The
                            // routine is left unchanged, so the new group is not linked to any
                            // day.
                            addedOrNot(false);
                        }
                    }else{
                        // No day or routine row has been touched yet when the group insert fails.
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The day exists but has no group ("0"), so a fresh group is created and
                        // linked to the existing day.
                        grupo.setExercise1("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                // Plan rows here take the day id from the loaded row, because no
                                // new day is created on this path.
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("1");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            // Only the day row is saved on this path, to store the new group link.
                            // The routine already points to this day.
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        // This check stops the same exercise from being added twice to Wednesday.
                        // A second attempt only shows the added_already toast and writes nothing.
                        if(grupo.getExercise1().toString().equals("0")){
                            // The flag is set in memory here but only saved by UpdateGrupo after
                            // the loop. If that update fails, the set and plan rows written in the
                            // loop still remain.
                            grupo.setExercise1("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("1");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            // Nothing is written and the activity stays open, so the user can pick
                            // another exercise.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 2: same flow as case 1, using Exercise2 and plan exercise id "2".
            case 2:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise2("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("2");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("2");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise2().toString().equals("0")){
                            grupo.setExercise2("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("2");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 3: same flow as case 1, using Exercise3 and plan exercise id "3".
            case 3:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("3");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("3");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise3().toString().equals("0")){
                            grupo.setExercise3("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("3");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 4: same flow as case 1, using Exercise4 and plan exercise id "4".
            case 4:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("4");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("4");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise4().toString().equals("0")){
                            grupo.setExercise4("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("4");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 5: same flow as case 1, using Exercise5 and plan exercise id "5".
            case 5:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("5");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("5");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise5().toString().equals("0")){
                            grupo.setExercise5("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("5");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 6: same flow as case 1, using Exercise6 and plan exercise id "6".
            case 6:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("6");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("6");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise6().toString().equals("0")){
                            grupo.setExercise6("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("6");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 7: same flow as case 1, using Exercise7 and plan exercise id "7".
            case 7:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("7");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("7");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise7().toString().equals("0")){
                            grupo.setExercise7("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("7");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 8: same flow as case 1, using Exercise8 and plan exercise id "8".
            case 8:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise8("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("8");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("8");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise8().toString().equals("0")){
                            grupo.setExercise8("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("8");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 9: same flow as case 1, using Exercise9 and plan exercise id "9".
            case 9:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("9");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("9");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise9().toString().equals("0")){
                            grupo.setExercise9("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("9");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 10: same flow as case 1, using Exercise10 and plan exercise id "10".
            case 10:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise10("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("10");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("10");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise10().toString().equals("0")){
                            grupo.setExercise10("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("10");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 11: same flow as case 1, using Exercise11 and plan exercise id "11".
            case 11:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("11");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("11");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise11().toString().equals("0")){
                            grupo.setExercise11("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("11");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 12: same flow as case 1, using Exercise12 and plan exercise id "12". The
            // day's group column is setGrupo12 for every exercise number, not only this one.
            case 12:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise12("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("12");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("12");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise12().toString().equals("0")){
                            grupo.setExercise12("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("12");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 13: same flow as case 1, using Exercise13 and plan exercise id "13".
            case 13:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("13");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("13");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise13().toString().equals("0")){
                            grupo.setExercise13("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("13");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 14: same flow as case 1, using Exercise14 and plan exercise id "14".
            case 14:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("14");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("14");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise14().toString().equals("0")){
                            grupo.setExercise14("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("14");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 15: same flow as case 1, using Exercise15 and plan exercise id "15".
            case 15:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("15");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("15");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise15().toString().equals("0")){
                            grupo.setExercise15("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("15");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 16: same flow as case 1, using Exercise16 and plan exercise id "16".
            case 16:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("16");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("16");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise16().toString().equals("0")){
                            grupo.setExercise16("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("16");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 17: same flow as case 1, using Exercise17 and plan exercise id "17".
            case 17:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("17");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("17");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise17().toString().equals("0")){
                            grupo.setExercise17("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("17");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 18: same flow as case 1, using Exercise18 and plan exercise id "18".
            case 18:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("18");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("18");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise18().toString().equals("0")){
                            grupo.setExercise18("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("18");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 19: same flow as case 1, using Exercise19 and plan exercise id "19".
            case 19:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("19");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("19");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise19().toString().equals("0")){
                            grupo.setExercise19("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("19");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 20: same flow as case 1, using Exercise20 and plan exercise id "20".
            case 20:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("20");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("20");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise20().toString().equals("0")){
                            grupo.setExercise20("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("20");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 21: same flow as case 1, using Exercise21 and plan exercise id "21".
            case 21:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("21");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("21");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise21().toString().equals("0")){
                            grupo.setExercise21("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("21");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 22: same flow as case 1, using Exercise22 and plan exercise id "22".
            case 22:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("22");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("22");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise22().toString().equals("0")){
                            grupo.setExercise22("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("22");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 23: same flow as case 1, using Exercise23 and plan exercise id "23".
            case 23:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("23");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("23");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise23().toString().equals("0")){
                            grupo.setExercise23("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("23");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 24: same flow as case 1, using Exercise24 and plan exercise id "24".
            case 24:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("24");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("24");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise24().toString().equals("0")){
                            grupo.setExercise24("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("24");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 25: same flow as case 1, using Exercise25 and plan exercise id "25".
            case 25:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("25");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("25");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise25().toString().equals("0")){
                            grupo.setExercise25("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("25");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 26: same flow as case 1, using Exercise26 and plan exercise id "26".
            case 26:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("26");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("26");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise26().toString().equals("0")){
                            grupo.setExercise26("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("26");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 27: same flow as case 1, using Exercise27 and plan exercise id "27".
            case 27:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise27("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("27");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("27");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise27().toString().equals("0")){
                            grupo.setExercise27("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("27");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 28: same flow as case 1, using Exercise28 and plan exercise id "28".
            case 28:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("28");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("28");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise28().toString().equals("0")){
                            grupo.setExercise28("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("28");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 29: same flow as case 1, using Exercise29 and plan exercise id "29".
            case 29:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise29("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("29");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("29");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise29().toString().equals("0")){
                            grupo.setExercise29("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("29");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 30: same flow as case 1, using Exercise30 and plan exercise id "30".
            case 30:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("30");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("30");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise30().toString().equals("0")){
                            grupo.setExercise30("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("30");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 31: same flow as case 1, using Exercise31 and plan exercise id "31".
            case 31:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("31");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("31");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise31().toString().equals("0")){
                            grupo.setExercise31("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("31");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 32: same flow as case 1, using Exercise32 and plan exercise id "32".
            case 32:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("32");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("32");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise32().toString().equals("0")){
                            grupo.setExercise32("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("32");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 33: same flow as case 1, using Exercise33 and plan exercise id "33".
            case 33:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("33");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("33");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise33().toString().equals("0")){
                            grupo.setExercise33("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("33");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 34: same flow as case 1, using Exercise34 and plan exercise id "34".
            case 34:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("34");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("34");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise34().toString().equals("0")){
                            grupo.setExercise34("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("34");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 35: same flow as case 1, using Exercise35 and plan exercise id "35".
            case 35:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise35("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("35");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("35");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise35().toString().equals("0")){
                            grupo.setExercise35("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("35");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 36: same flow as case 1, using Exercise36 and plan exercise id "36".
            case 36:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("36");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("36");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise36().toString().equals("0")){
                            grupo.setExercise36("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("36");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 37: same flow as case 1, using Exercise37 and plan exercise id "37".
            case 37:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("37");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("37");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise37().toString().equals("0")){
                            grupo.setExercise37("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("37");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 38: same flow as case 1, using Exercise38 and plan exercise id "38".
            case 38:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("38");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("38");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise38().toString().equals("0")){
                            grupo.setExercise38("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("38");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 39: same flow as case 1, using Exercise39 and plan exercise id "39".
            case 39:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise39("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("39");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("39");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise39().toString().equals("0")){
                            grupo.setExercise39("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("39");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 40: same flow as case 1, using Exercise40 and plan exercise id "40".
            case 40:
                if(rutina.getMiercoles().toString().equals("0")) {
                    //CREAMOS GRUPO MUSCULAR
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");
                    //CREAMOS GRUPO
                    int idgrupo = mDatabase.CreateGrupo(grupo);
                    //SI SE AGREGO EL GRUPO ENTONS
                    if(idgrupo!=-1){
                        //CREAMOS DIA
                        BeanDia dia = new BeanDia();
                        //AGREGAMOS GRUPO
                        dia.setGrupo12(""+idgrupo);
                        //CREAMOS DIA
                        int idDia = mDatabase.CreateDia(dia);
                        //SI CREASTE EL DIA ENTONS
                        if(idDia!=-1){
                            //AGREGAMOS DIA A RUTINA
                            rutina.setMiercoles(""+idDia);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("40");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+idDia);
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS RUTINA
                            boolean efectraAdd = mDatabase.UpdateRutina(rutina);
                            addedOrNot(efectraAdd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    //SELECCIONAMOS DIA
                    BeanDia dia = mDatabase.SelectDia(Integer.parseInt(rutina.getMiercoles()));
                    //SI NO HAY GRUPO
                    if(dia.getGrupo12().toString().equals("0")) {
                        //CREAMOS NUEVO GRUPO
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        int idgrupo = mDatabase.CreateGrupo(grupo);
                        //SI SE CREO GRUPO ENTONS
                        if(idgrupo!=-1){
                            //AGREGAMOS GRUPO A DIA
                            dia.setGrupo12(""+idgrupo);
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("40");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+idgrupo);
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS DIA
                            boolean efectuaUpdate = mDatabase.UpdateDia(dia);
                            addedOrNot(efectuaUpdate);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        //SI YA TIENE GRUPO ENTONS
                        //SELECCIONAMOS GRUPO
                        BeanGrupoMuscular grupo = mDatabase.SelectGrupo(Integer.parseInt(dia.getGrupo12()));
                        if(grupo.getExercise40().toString().equals("0")){
                            grupo.setExercise40("1");
                            //INCREMENTAMOS SETS
                            if(listaSets!=null){
                                for(int i=0;i<listaSets.size();i++){
                                    //CREAMOS SET
                                    int idSet = mDatabase.CreateSet(listaSets.get(i));
                                    //SI CREASTE EL SET
                                    if(idSet!=-1){
                                        //CREAMOS PLAN
                                        BeanPlan plan = new BeanPlan();
                                        //AGREGAMOS SET
                                        plan.setIdSet(""+idSet);
                                        //AGREGAMOS EJERCICIO
                                        plan.setIdExercise("40");
                                        //AGREGAMOS GRUPO
                                        plan.setIdGrupo(""+grupo.getId());
                                        //AGREGAMOS DIA
                                        plan.setIdDia(""+dia.getId());
                                        //AGREGAMOS RUTINA
                                        plan.setIdRutina(""+rutina.getId());
                                        //CREAMOS PLAN
                                        mDatabase.CreatePlan(plan);
                                        listaSets.get(i).getPeso();
                                        listaSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //ACTUALIZAMOS GRUPO
                            boolean efectuaGrupo = mDatabase.UpdateGrupo(grupo);
                            addedOrNot(efectuaGrupo);
                        }else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }


    /**
     * Shows the added or not_added toast. Only success closes the activity, so after a failure the
     * user stays on the screen.
     */
    private void addedOrNot(boolean added){
        if(added){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is shown before finishing, and it still appears after the activity closes
            // because it uses the stored context.
            kill();
        }else{
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity that was passed in at construction, not the one that owns the context.
     */
    private void kill(){
        activity.finish();
    }

}
