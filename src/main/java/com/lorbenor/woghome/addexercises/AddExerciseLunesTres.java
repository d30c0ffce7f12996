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
 * Adds one exercise slot to the Monday entry of a routine, creating the day and muscle-group rows
 * when they are missing, and links each recorded set to it through plan rows.
 */
public class AddExerciseLunesTres {

    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    /**
     * Stores the collaborators as given. setsList may be null, in which case no sets or plans are
     * written. activity is finished after a successful add.
     */
    public AddExerciseLunesTres (int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Dispatches on exercise (1 to 40), which picks both the group column setExerciseN and the
     * exercise id written into every plan. Any other value falls through the switch and does
     * nothing, with no toast.
     */
    void realiza () {
        switch (exercise) {

        /*8888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888
                                    CONDICIONAL EXERCICE 1
         88888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888888*/

            case 1:

                // The string "0" in the Monday field means the routine has no day yet. Any other
                // value must parse as an int id, or the parse in the else branch throws.
                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    // "1" marks the slot as used. The same-numbered slot is tested against "0" in
                    // the third branch to refuse a duplicate add.
                    grupoMuscular.setExercise1("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    // The group is inserted before the day because the day row has to store the
                    // group's id.
                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    // -1 means the insert failed. The break leaves the switch, so no day or sets
                    // are created for this attempt.
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    // The group id is written into the day's grupo3 field. The else branch reads
                    // that same field back, so both must use the same field.
                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    // The day is inserted only after the group exists, so it never points at an id
                    // of -1.
                    int idNewDia = ad.CreateDia(dia);

                    // If the day insert fails, the group row created above is left in place and
                    // the routine is not updated.
                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    // The new day id is set on the in-memory routine here, but it is only
                    // persisted by UpdateRutina below.
                    br.setLunes(idNewDia + "");

                    // A null list skips set creation. An empty list also writes no plans. Either
                    // way the routine is still updated.
                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            // Each set is inserted on its own. One that fails (-1) is skipped
                            // without stopping the loop or changing the final result.
                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                // A plan row ties one set to exercise, group, day and routine.
                                // With ids 7, 3 and 12 and routine 2, the plan holds "7", "1",
                                // "3", "12" and "2".
                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("1");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    // The toast and the finishing of the activity depend only on this update. Set
                    // or plan inserts that failed earlier do not change the outcome.
                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    // This is reached when the Monday field is not "0". Integer.parseInt throws
                    // NumberFormatException on any non-numeric value.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    // "0" in grupo3 means the existing day has no group yet, so a new group is
                    // created and attached to it.
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise1("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        // On failure the existing day is left unchanged, because UpdateDia is
                        // never reached.
                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        // This only changes the in-memory day. It is saved by UpdateDia after the
                        // sets are written.
                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("1");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    // The plan uses the id of the day read from the database,
                                    // because no new day is created in this branch.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Success here depends on saving the day's new group reference. The
                        // routine already points to this day, so it is not updated.
                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        // The day already has a group, so its id is parsed and the existing group
                        // is loaded instead of creating one.
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // The slot still "0" means this exercise is not yet in the group. Any
                        // other value leads to the "already added" toast.
                        if (grupoMuscular.getExercise1().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise1("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("1");
                                        // The plan takes the id of the loaded group, since no new
                                        // group exists in this branch.
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group is updated here. The day and the routine already
                            // reference it.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }

                break;
            // Same flow as case 1, using slot and exercise id 2.
            case 2:

                // "0" means there is no Monday day yet. The order is group first, then day, then
                // routine update.
                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise2("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    // Links the new day to the group through grupo3, the same field read by the
                    // else branch.
                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    // Saved only through UpdateRutina at the end of this branch.
                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("2");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    // The result of this update alone decides between the success and failure
                    // toasts.
                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    // "0" means the day exists but has no group yet.
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise2("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("2");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Saves the day so that it points at the newly created group.
                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // If slot 2 is not "0", the exercise is already in the group and nothing
                        // is written.
                        if (grupoMuscular.getExercise2().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise2("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group with slot 2 now marked.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 3.
            case 3:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise3("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("3");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    // The result of the routine update decides the toast and whether the activity
                    // finishes.
                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise3("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("3");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 3. A value other than "0" means it is already
                        // added.
                        if (grupoMuscular.getExercise3().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise3("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 4.
            case 4:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise4("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("4");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise4("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("4");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 4.
                        if (grupoMuscular.getExercise4().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise4("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 5.
            case 5:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise5("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("5");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise5("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("5");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 5.
                        if (grupoMuscular.getExercise5().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise5("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 6.
            case 6:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise6("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("6");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise6("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("6");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 6.
                        if (grupoMuscular.getExercise6().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise6("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 7.
            case 7:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise7("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("7");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise7("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("7");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 7.
                        if (grupoMuscular.getExercise7().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise7("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 8.
            case 8:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise8("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("8");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise8("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("8");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 8.
                        if (grupoMuscular.getExercise8().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise8("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 9.
            case 9:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise9("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("9");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise9("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("9");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 9.
                        if (grupoMuscular.getExercise9().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise9("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 10.
            case 10:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise10("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("10");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise10("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("10");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 10.
                        if (grupoMuscular.getExercise10().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise10("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 11.
            case 11:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise11("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("11");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise11("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("11");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 11.
                        if (grupoMuscular.getExercise11().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise11("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 12.
            case 12:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise12("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("12");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise12("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("12");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 12.
                        if (grupoMuscular.getExercise12().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise12("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 13.
            case 13:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise13("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("13");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise13("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("13");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 13.
                        if (grupoMuscular.getExercise13().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise13("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 14.
            case 14:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise14("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("14");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise14("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("14");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 14.
                        if (grupoMuscular.getExercise14().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise14("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;

            // Same flow as case 1, using slot and exercise id 15.
            case 15:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise15("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("15");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise15("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("15");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 15.
                        if (grupoMuscular.getExercise15().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise15("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;


            // Same flow as case 1, using slot and exercise id 16.
            case 16:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise16("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("16");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise16("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("16");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 16.
                        if (grupoMuscular.getExercise16().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise16("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;



            // Same flow as case 1, using slot and exercise id 17.
            case 17:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise17("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("17");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise17("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("17");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 17.
                        if (grupoMuscular.getExercise17().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise17("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;



            // Same flow as case 1, using slot and exercise id 18.
            case 18:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise18("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("18");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise18("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("18");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 18.
                        if (grupoMuscular.getExercise18().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise18("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;



            // Same flow as case 1, using slot and exercise id 19.
            case 19:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise19("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("19");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise19("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("19");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 19.
                        if (grupoMuscular.getExercise19().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise19("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;



            // Same flow as case 1, using slot and exercise id 20.
            case 20:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise20("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("20");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise20("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("20");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 20.
                        if (grupoMuscular.getExercise20().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise20("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 21.
            case 21:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise21("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("21");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise21("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("21");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 21.
                        if (grupoMuscular.getExercise21().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise21("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 22.
            case 22:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise22("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("22");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise22("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("22");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 22.
                        if (grupoMuscular.getExercise22().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise22("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 23.
            case 23:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise23("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("23");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise23("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("23");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 23.
                        if (grupoMuscular.getExercise23().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise23("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 24.
            case 24:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise24("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("24");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise24("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("24");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 24.
                        if (grupoMuscular.getExercise24().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise24("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 25.
            case 25:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise25("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("25");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise25("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("25");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 25.
                        if (grupoMuscular.getExercise25().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise25("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 26.
            case 26:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise26("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("26");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise26("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("26");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 26.
                        if (grupoMuscular.getExercise26().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise26("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 27.
            case 27:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise27("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("27");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise27("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("27");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 27.
                        if (grupoMuscular.getExercise27().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise27("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 28.
            case 28:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise28("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("28");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise28("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("28");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 28.
                        if (grupoMuscular.getExercise28().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise28("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 29.
            case 29:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise29("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("29");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise29("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("29");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 29.
                        if (grupoMuscular.getExercise29().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise29("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 30.
            case 30:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise30("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("30");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise30("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("30");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 30.
                        if (grupoMuscular.getExercise30().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise30("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 31.
            case 31:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise31("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("31");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise31("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("31");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 31.
                        if (grupoMuscular.getExercise31().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise31("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 32.
            case 32:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise32("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("32");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise32("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("32");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 32.
                        if (grupoMuscular.getExercise32().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise32("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 33.
            case 33:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise33("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("33");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise33("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("33");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 33.
                        if (grupoMuscular.getExercise33().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise33("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 34.
            case 34:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise34("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("34");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise34("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("34");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 34.
                        if (grupoMuscular.getExercise34().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise34("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 35.
            case 35:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise35("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("35");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise35("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("35");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 35.
                        if (grupoMuscular.getExercise35().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise35("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 36.
            case 36:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise36("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("36");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise36("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("36");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 36.
                        if (grupoMuscular.getExercise36().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise36("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 37.
            case 37:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise37("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("37");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise37("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("37");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 37.
                        if (grupoMuscular.getExercise37().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise37("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 38.
            case 38:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise38("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("38");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise38("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("38");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 38.
                        if (grupoMuscular.getExercise38().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise38("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 39.
            case 39:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise39("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("39");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise39("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("39");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 39.
                        if (grupoMuscular.getExercise39().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise39("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
            // Same flow as case 1, using slot and exercise id 40.
            case 40:

                if (br.getLunes().toString().equals("0")) {// PRIMERO COMPROBAMOS SI HAY DIA DESIGNADO

                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN NUEVO GRUPO MUSCULAR

                    grupoMuscular.setExercise40("1");//AÑADIMOS REFERENCIA AL EJERCICIO

                    int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO MUSCULAR
                    if (idNewGrupoMuscular == -1) {//SE AÑADE EL EJERCICIO ANTERIOR A BD Y SE OBTIENE ID
                        addedOrNot(false);
                        break;
                    }

                    BeanDia dia = new BeanDia();//AÑADIMOS DIA NUEVO A RUTINA

                    dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL ID DEL GRUPO MUSCULAR ANTERIOR

                    int idNewDia = ad.CreateDia(dia);

                    if (idNewDia == -1) {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idNewDia + "");

                    if (setsList != null) {//COMPROBAMOS LA LISTA DE SETS, SI LO HAY REALIZA DICHOS SETS

                        for (int i = 0; i < setsList.size(); i++) {//RECORREMOS TODOS LOS SETS

                            int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL SET Y OBTENEMOS ID

                            if (idNewSet != -1) {//SI SE HA CREADO CORRECTAMENTE

                                BeanPlan plan = new BeanPlan();//CREAMOS PLAN

                                plan.setIdSet(idNewSet + "");
                                plan.setIdExercise("40");
                                plan.setIdGrupo(idNewGrupoMuscular + "");
                                plan.setIdDia(idNewDia + "");
                                plan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(plan);//CREAMOS EL PLAN, RELACIONA TODOS LOS DATOS

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }


                    addedOrNot(ad.UpdateRutina(br));//ACTUALIZAMOS LA RUTINA

                } else {//HAY ALGUN DIA ANTERIOR

                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getLunes()));//RECORGEMOS EL DIA ANTERIOR DE ESA RUTINA
                    if (dia.getGrupo3().toString().equals("0")) {//COMPROBAMOS QUE SEA... 0 EQUIVALDRIA A NINGUN GRUPO

                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();//CREAMOS UN GRUPO NUEVO

                        grupoMuscular.setExercise40("1");//AÑADIMOS EL EJERCICIO AL GRUPO MUSCULAR

                        int idNewGrupoMuscular = ad.CreateGrupo(grupoMuscular);//CREAMOS EL GRUPO

                        if (idNewGrupoMuscular == -1) {
                            addedOrNot(false);
                            break;
                        }

                        dia.setGrupo3(idNewGrupoMuscular + "");//AÑADIMOS EL GRUPO AL DIA QUE HABIAMOS ENCONTRADO

                        if (setsList != null) {//COMPROBAMOS LA LISTA SETS

                            for (int i = 0; i < setsList.size(); i++) {

                                int idNewSet = ad.CreateSet(setsList.get(i));//CREAMOS EL NUEVO SET QUE SE HA REALIZADO

                                if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSERTADO EN BD CORRECTAMENTE

                                    BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN QUE RELACIONA TODOS LOS DATOS

                                    plan.setIdSet(idNewSet + "");
                                    plan.setIdExercise("40");
                                    plan.setIdGrupo(idNewGrupoMuscular + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");

                                    ad.CreatePlan(plan);//INSERTAMOS DICHO PLAN

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        addedOrNot(ad.UpdateDia(dia));//ACTUALIZAMOS DIA CON EL GRUPO MUSCULAR QUE LE HEMOS ASIGNADO

                    } else {//HAY ALGUN GRUPO MUSCULAR ASIGNADO

                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));//BUSCAMOS EL GRUPO DE ESE DIA

                        // Duplicate check for slot 40.
                        if (grupoMuscular.getExercise40().toString().equals("0")) {//COMPROBAMOS EXISTENCIA DE ESE EJERCICIO

                            grupoMuscular.setExercise40("1");//AÑADIMOS REFERENCIA DEL EJERCICIO

                            if (setsList != null) {//COMPROBAMOS SETS

                                for (int i = 0; i < setsList.size(); i++) {//RECORREMOS SETS

                                    int idNewSet = ad.CreateSet(setsList.get(i));//INTRODUCIMOS EL SET Y OBTENEMOS ID

                                    if (idNewSet != -1) {//COMPROBAMOS QUE SE HA INSTRODUCIDO

                                        BeanPlan plan = new BeanPlan();//CREAMOS EL PLAN DONDE SE RELACIONA TODO

                                        plan.setIdSet(idNewSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(grupoMuscular.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);//INTRODUCIMOS EL PLAN

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupoMuscular));//ACTUALIZAMOS EL GRUPO MUSCULAR CON LA REFERENCIA A ESTE EJERCICIO ASIGNADA

                        } else {//EL GRUPO MUSCULAR YA TIENE ESTE EJERCICIO

                            //IMPOSIBLE HACERLO DE MOMENTO

                            Toast.makeText(context,

                                    context.getResources().getString(R.string.added_already),

                                    Toast.LENGTH_SHORT)

                                    .show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows the outcome to the user. Only on success is the screen closed, so after a failure the
     * user stays and can try again.
     */
    private void addedOrNot (boolean added) {//COMPROBAR SI SE HA INSERTADO COMPLETO
        if (added) {
            Toast.makeText(context,

                    context.getResources().getString(R.string.added),

                    Toast.LENGTH_SHORT)

                    .show();

            // Called after the toast is shown, so the message still appears after the activity
            // closes.
            kill();
        } else {
            Toast.makeText(context,

                    context.getResources().getString(R.string.not_added),

                    Toast.LENGTH_SHORT)

                    .show();
        }
    }

    /**
     * Finishes the activity passed to the constructor. It is called only from the success path of
     * addedOrNot.
     */
    private void kill () {
        activity.finish();
    }
}
