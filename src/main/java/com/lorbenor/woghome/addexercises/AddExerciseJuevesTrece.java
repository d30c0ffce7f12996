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
 * Adds one exercise, numbered 1 to 40, to the Thursday slot of a routine, creating whichever of
 * day, muscle group and plan rows are still missing. A stored value of "0" marks an empty day,
 * group or exercise slot.
 */
public class AddExerciseJuevesTrece {

    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    private Context context;
    private ArrayList<BeanSet> set_list;
    private Activity ask_addExercise_activity; //necesario para cerrar el dialog de addExercise

    /**
     * Keeps references to the caller's objects; br and set_list are read and changed in place
     * later, so the caller sees those changes.
     */
    public AddExerciseJuevesTrece(int exercise, BeanRutina br_passed_from_addExercise, AdminDB ad_passed_from_addExercise,
                                  Context context_passed_from_addExercise, ArrayList<BeanSet> list_passed_from_addExercise, Activity passed_from_addExercise) {
        this.exercise = exercise;
        br = br_passed_from_addExercise;
        ad = ad_passed_from_addExercise;
        context = context_passed_from_addExercise;
        set_list = list_passed_from_addExercise;
        ask_addExercise_activity = passed_from_addExercise;
    }

    /**
     * Picks the group column from the exercise number. Any number outside 1 to 40 matches no case,
     * so nothing is written and no message is shown.
     */
    void realiza() {

        // Every case runs the same three-way logic and differs only in which exercise column and
        // id it writes, so a change to one case must be made in all forty.
        switch (exercise) {
            // Exercise 1. The later cases repeat this pattern for their own number.
            case 1:
                // Routine has no Thursday day yet, so the group and the day are both created here
                // and linked from the bottom up.
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    int grupo_id;
                    // The group is inserted first because the new day row has to store the group's
                    // id.
                    grupo_id = ad.CreateGrupo(bgm);
                    // A -1 id means the insert failed; nothing else is written and the dialog
                    // stays open.
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        // The day holds its muscle group in the Grupo13 column; the ids are stored
                        // as text, for example group id 7 becomes "7".
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        // If the day insert fails, the group row created above is left in the
                        // database with nothing pointing to it.
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            // Only the in-memory routine changes here; it is saved by UpdateRutina
                            // after the sets are written.
                            br.setJueves("" + new_day_id);
                            // A null list means no sets were entered; the exercise is still marked
                            // in the group and the routine is saved. An empty list behaves the
                            // same way.
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    // A set whose insert returns -1 is skipped and gets no plan
                                    // row; the other sets go on, and the result shown to the user
                                    // does not change.
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        // The plan row ties one set to the exercise number, the
                                        // group, the day and the routine; for example set 12,
                                        // exercise "1", group 7, day 3, routine 2.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The message and the closing of the dialog depend only on this final
                            // update, not on the set or plan inserts.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Routine already has a Thursday day. parseInt throws NumberFormatException if
                    // the stored id is not a number.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            // The day keeps its own id, so the routine row needs no update in this
                            // branch; only the day is saved.
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group link; this result alone decides the
                            // message.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise1().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise1("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("1");
                                        // Uses the id of the existing group, since no new group is
                                        // created in this branch.
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changes in this branch; the day and the routine
                            // keep their ids.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            // Duplicate path: nothing is written, and addedOrNot is not called, so
                            // the dialog stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 2, same steps as exercise 1 using the Exercise2 column.
            case 2:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise2().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise2("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3, same steps using the Exercise3 column.
            case 3:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise3().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise3("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4, same steps using the Exercise4 column.
            case 4:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise4().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise4("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5, same steps using the Exercise5 column.
            case 5:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise5().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise5("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6, same steps using the Exercise6 column.
            case 6:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise6().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise6("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7, same steps using the Exercise7 column.
            case 7:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise7().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise7("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8, same steps using the Exercise8 column.
            case 8:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise8().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise8("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9, same steps using the Exercise9 column.
            case 9:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise9().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise9("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10, same steps using the Exercise10 column.
            case 10:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise10().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise10("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11, same steps using the Exercise11 column.
            case 11:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise11().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise11("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12, same steps using the Exercise12 column.
            case 12:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise12().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise12("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13, same steps using the Exercise13 column.
            case 13:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise13().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise13("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14, same steps using the Exercise14 column.
            case 14:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise14().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise14("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15, same steps using the Exercise15 column.
            case 15:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise15().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise15("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16, same steps using the Exercise16 column.
            case 16:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise16().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise16("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17, same steps using the Exercise17 column.
            case 17:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise17().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise17("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18, same steps using the Exercise18 column.
            case 18:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise18().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise18("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19, same steps using the Exercise19 column.
            case 19:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise19().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise19("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20, same steps using the Exercise20 column.
            case 20:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise20().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise20("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21, same steps using the Exercise21 column.
            case 21:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise21().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise21("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22, same steps using the Exercise22 column.
            case 22:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise22().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise22("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23, same steps using the Exercise23 column.
            case 23:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise23().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise23("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24, same steps using the Exercise24 column.
            case 24:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise24().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise24("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25, same steps using the Exercise25 column.
            case 25:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise25().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise25("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26, same steps using the Exercise26 column.
            case 26:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise26().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise26("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27, same steps using the Exercise27 column.
            case 27:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise27().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise27("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28, same steps using the Exercise28 column.
            case 28:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise28().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise28("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29, same steps using the Exercise29 column.
            case 29:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise29().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise29("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30, same steps using the Exercise30 column.
            case 30:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise30().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise30("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31, same steps using the Exercise31 column.
            case 31:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise31().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise31("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32, same steps using the Exercise32 column; only the braces differ from the
            // other cases.
            case 32:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    }
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) {
                            addedOrNot(false);
                        }
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) {
                            addedOrNot(false);
                        }
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise32().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise32("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33, same steps using the Exercise33 column.
            case 33:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise33().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise33("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34, same steps using the Exercise34 column.
            case 34:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise34().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise34("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35, same steps using the Exercise35 column.
            case 35:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise35().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise35("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36, same steps using the Exercise36 column.
            case 36:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise36().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise36("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37, same steps using the Exercise37 column.
            case 37:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise37().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise37("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38, same steps using the Exercise38 column.
            case 38:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise38().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise38("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39, same steps using the Exercise39 column.
            case 39:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise39().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise39("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the last number handled; higher numbers fall through the switch with no
            // effect.
            case 40:
                if (br.getJueves().toString().equals("0")) {
                    //el jueves esta vacio
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int grupo_id;
                    grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) addedOrNot(false);
                    else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13("" + grupo_id);
                        int new_day_id;
                        new_day_id = ad.CreateDia(bd);
                        if (new_day_id == -1) addedOrNot(false);
                        else {
                            br.setJueves("" + new_day_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + new_day_id);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    //verificar que el grupo muscular sobre el dia sea correcto
                    if (bd.getGrupo13().toString().equals("0")) {
                        //esta vacio
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int grupo_id;
                        grupo_id = ad.CreateGrupo(bgm);
                        if (grupo_id == -1) addedOrNot(false);
                        else {
                            bd.setGrupo13("" + grupo_id);
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        //el campo de grupo muscular esta lleno
                        BeanGrupoMuscular grupo = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        //verificar que el ejercicio este presente en el grupo
                        if (grupo.getExercise40().toString().equals("0")) {
                            //no se encuentra el ejercicio
                            grupo.setExercise40("1");
                            if (set_list != null) {
                                //hay sets que agregar
                                int id_set;
                                for (int i = 0; i < set_list.size(); i++) {
                                    id_set = ad.CreateSet(set_list.get(i));
                                    if (id_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + id_set);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupo.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        set_list.get(i).getPeso();
                                        set_list.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows the outcome. Only on success is the dialog's activity closed; on failure it stays open
     * so the user can try again.
     */
    private void addedOrNot(boolean b) {
        if (b) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is shown before finishing, using the passed context, which may be the
            // activity being closed.
            kill();
        } else
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Closes the addExercise dialog activity passed in by the caller; it must not be null when an
     * add succeeds.
     */
    private void kill() {
        ask_addExercise_activity.finish();
    }
}
