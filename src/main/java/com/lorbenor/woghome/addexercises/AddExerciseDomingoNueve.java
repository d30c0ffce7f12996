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
 * Registers exercise number "exercise" for the Sunday slot ("Domingo", stored in grupo9) of
 * routine br, together with its sets. It builds the chain routine → day → muscle group → exercise
 * flag, creating only the links that are still missing.
 */
public class AddExerciseDomingoNueve {

    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> setsList;
    private Activity activity;

    /**
     * The caller owns all of these objects. br is changed in place and then written back. setsList
     * may be null, which means there are no sets to record.
     */
    public AddExerciseDomingoNueve(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Each case handles exercise 1 to 40 and touches only its own exerciseN flag. Any other number
     * matches no case, so nothing is written and no message is shown.
     */
    void realiza() {
        switch (exercise) {
            case 1:

                // "0" in the routine's domingo field means no day row exists yet. In that case the
                // whole chain is created from scratch.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise1("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    // The group is created before the day because the day row has to store the new
                    // group id. A return of -1 means the insert failed, and the process stops
                    // before any day is created.
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        // A new day stores only grupo9; every other field keeps its bean default.
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        // As with the group, -1 means the insert failed. The group row created
                        // just above stays in the table, and no day points to it.
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            // The new id is stored on the bean first. Only the later UpdateRutina
                            // call writes it to the database.
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            // A null list skips the sets entirely. The routine update still runs,
                            // and the exercise still counts as added.
                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    // A set whose insert returns -1 is skipped with no message.
                                    // Only sets that were stored get a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        // The plan row links one set to its exercise, group, day
                                        // and routine. It uses the newly created ids, for example
                                        // set 12, exercise 1, group 5, day 3.
                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        // The result of CreatePlan is not checked, so a failed
                                        // plan insert still lets the process count as added.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The toast and the closing of the activity depend only on this
                            // update. They do not depend on how many sets or plans were stored.
                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    // This runs when the routine already has a Sunday day. parseInt throws
                    // NumberFormatException if the stored id is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    // "0" in grupo9 means the day exists but has no group yet. A new group is
                    // created and linked to the existing day.
                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise1("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            // The new group id is set on the existing day bean. UpdateDia below
                            // saves it.
                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Plans here use the existing day's id, not a newly
                                        // created one.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success here means the day row now points to the new group.
                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        // Both the day and the group exist. The group is loaded so the flag for
                        // this exercise can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        // "0" means this exercise is not registered in the group yet. Any other
                        // value is treated as already added.
                        if (bgm.getExercise1().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            // Only the flag on the existing group changes. No new group or day
                            // rows are created.
                            bgm.setExercise1("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        // The group id comes from the loaded group, because no new
                                        // group was created in this path.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGrupo saves the flag change. Its result decides whether the
                            // activity closes.
                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            // For a duplicate, no rows are written. The activity stays open and
                            // addedOrNot is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            // This case is the same as case 1, but it uses exercise2. Cases 3 to 40 follow the
            // same pattern with their own exerciseN field.
            case 2:

                // "0" means no Sunday day yet, so the full chain is built for exercise 2.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise2("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    // The day exists without a group, so a group is created for exercise 2.
                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise2("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        // The group exists, so the exercise2 flag is checked to detect a
                        // duplicate.
                        if (bgm.getExercise2().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise2("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 3:

                // This is the same three-level check, for exercise 3.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise3("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise3("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise3().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise3("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 4:

                // This is the same three-level check, for exercise 4.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise4("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise4("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise4().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise4("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 5:

                // This is the same three-level check, for exercise 5.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise5("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise5("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise5().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise5("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 6:

                // This is the same three-level check, for exercise 6.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise6("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise6("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise6().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise6("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 7:

                // This is the same three-level check, for exercise 7.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise7("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise7("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise7().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise7("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 8:

                // This is the same three-level check, for exercise 8.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise8("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise8("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise8().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise8("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 9:

                // This is the same three-level check, for exercise 9.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise9("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise9("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise9().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise9("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 10:

                // This is the same three-level check, for exercise 10.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise10("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise10("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise10().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise10("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 11:

                // This is the same three-level check, for exercise 11.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise11("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise11("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise11().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise11("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 12:

                // This is the same three-level check, for exercise 12.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise12("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise12("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise12().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise12("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 13:

                // This is the same three-level check, for exercise 13.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise13("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise13("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise13().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise13("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 14:

                // This is the same three-level check, for exercise 14.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise14("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise14("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise14().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise14("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 15:

                // This is the same three-level check, for exercise 15.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise15("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise15("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise15().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise15("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 16:

                // This is the same three-level check, for exercise 16.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise16("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise16("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise16().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise16("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 17:

                // This is the same three-level check, for exercise 17.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise17("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise17("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise17().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise17("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 18:

                // This is the same three-level check, for exercise 18.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise18("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise18("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise18().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise18("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 19:

                // This is the same three-level check, for exercise 19.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise19("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise19("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise19().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise19("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 20:

                // This is the same three-level check, for exercise 20.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise20("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise20("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise20().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise20("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 21:

                // This is the same three-level check, for exercise 21.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise21("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise21("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise21().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise21("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 22:

                // This is the same three-level check, for exercise 22.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise22("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise22("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise22().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise22("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 23:

                // This is the same three-level check, for exercise 23.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise23("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise23("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise23().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise23("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 24:

                // This is the same three-level check, for exercise 24.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise24("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise24("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise24().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise24("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 25:

                // This is the same three-level check, for exercise 25.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise25("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise25("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise25().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise25("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 26:

                // This is the same three-level check, for exercise 26.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise26("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise26("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise26().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise26("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 27:

                // This is the same three-level check, for exercise 27.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise27("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise27("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise27().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise27("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 28:

                // This is the same three-level check, for exercise 28.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise28("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise28("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise28().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise28("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 29:

                // This is the same three-level check, for exercise 29.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise29("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise29("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise29().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise29("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 30:

                // This is the same three-level check, for exercise 30.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise30("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise30("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise30().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise30("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 31:

                // This is the same three-level check, for exercise 31.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise31("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise31("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise31().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise31("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 32:

                // This is the same three-level check, for exercise 32.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise32("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise32("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise32().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise32("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 33:

                // This is the same three-level check, for exercise 33.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise33("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise33("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise33().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise33("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 34:

                // This is the same three-level check, for exercise 34.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise34("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise34("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise34().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise34("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 35:

                // This is the same three-level check, for exercise 35.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise35("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise35("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise35().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise35("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 36:

                // This is the same three-level check, for exercise 36.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise36("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise36("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise36().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise36("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 37:

                // This is the same three-level check, for exercise 37.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise37("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise37("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise37().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise37("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 38:

                // This is the same three-level check, for exercise 38.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise38("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise38("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise38().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise38("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 39:

                // This is the same three-level check, for exercise 39.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise39("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise39("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise39().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise39("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;

            case 40:

                // This is the same three-level check, for exercise 40.
                if (br.getDomingo().toString().equals("0")) {  /*Compruebo si se ha definido el domingo Nueve en la rutina, sino ,true*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                    bgm.setExercise40("1");  /*Marco el ejercicio con un 1 (registrado)*/
                    int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                    if (idGrupo == -1) {
                        addedOrNot(false);  /*Informo de que no se ha añadido*/
                    } else {
                        BeanDia bd = new BeanDia();  /*Bean Dia*/
                        bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/
                        int idDia = ad.CreateDia(bd);  /*Creo el domingo y recojo la ID generada*/

                        if (idDia == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {
                            br.setDomingo(idDia + "");  /*Defino el domingo en la rutina, al Id domingo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateRutina(br);  /*Update Rutina - Añadimos ID Domingo creado*/

                            addedOrNot(updated);

                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));  /*Grupo con Domingo recibido en bean Rutina, aido al bean domingo*/

                    if (bd.getGrupo9().toString().equals("0")) {  /*Compruebo si se ha definido el grupo en el domingo Nueve en la rutina, sino ,true*/

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();  /*Bean Grupo Muscular*/
                        bgm.setExercise40("1");  /*Marco el ejercicio con un 1 (registrado)*/
                        int idGrupo = ad.CreateGrupo(bgm);  /*Creo el grupo muscular y recojo la ID generada*/

                        if (idGrupo == -1) {
                            addedOrNot(false);  /*Informo de que no se ha añadido*/
                        } else {

                            bd.setGrupo9(idGrupo + "");  /*Defino domingo, al grupo registrado*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateDia(bd);  /*Update Dia - Añadimos ID Grupo creado*/

                            addedOrNot(updated);
                        }
                    } else {

                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));  /*Grupo con ID Grupo recibido en bean Domingo, aido al bean Grupo*/

                        if (bgm.getExercise40().toString().equals("0")) {  /*Compruebo si se ha definido el ejercicio sin COMPLETAR en el grupo muscular en el domingo Nueve seleccionado, sino ,true*/

                            bgm.setExercise40("1");  /*Marco el ejercicio con un 1 (registrado)*/

                            if (setsList != null) {  /*Hay Sets para Registrar?*/

                                for (int i = 0; i < setsList.size(); i++) {

                                    int idSet = ad.CreateSet(setsList.get(i));  /*Registro Set*/

                                    if (idSet != -1) {

                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(exercise + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            boolean updated = ad.UpdateGrupo(bgm);  /*Update grupo - Cambiamos valor ejercicio*/

                            addedOrNot(updated);

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();  /*Ya ha sido completado (ALREADY ADDED)*/
                        }
                    }
                }

                break;
        }
    }


    /**Metodo comprobación de registro*/
    private void addedOrNot(boolean realizado) {                /*Metodo Verificar mensaje*/

        // Only a successful save closes the screen. After a failure the user stays on it and can
        // try again.
        if (realizado) {                                         /*Se ha realizado la accion*/
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();                                             /*Cerrar activity*/
        } else {                                                /*NO se ha realizado la accion*/
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This finishes the activity passed in to the constructor, which may be a different object
     * from context.
     */
    private void kill() {                       /*Cerrar activity*/
        activity.finish();
    }
}
