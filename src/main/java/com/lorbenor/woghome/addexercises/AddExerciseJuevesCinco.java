/*
 * Adds one exercise, picked by a number from 1 to 40, to the jueves entry of a routine, creating
 * any missing records through the AdminDB calls. The routine's jueves value points to a day
 * record, the day's grupo5 slot points to a group record, and the group holds one flag per
 * exercise; "0" at any level means that link or flag is not set yet. realiza walks this chain and
 * creates or updates the first missing piece. It also inserts each set from the list, with a plan
 * row tying set, exercise, group, day and routine together, and then saves the changed parent
 * record. addedOrNot turns that final update result into a toast and, on success, finishes the
 * hosting activity through kill.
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

public class AddExerciseJuevesCinco {

    /**
     * Sets to store with the exercise; each one whose CreateSet insert succeeds gets its own plan
     * row. The constructor keeps the caller's list reference rather than a copy. Null is allowed:
     * realiza then stores no sets or plans but still links the exercise and can still report
     * success.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Database gateway used for every select, create and update in realiza. The Create methods are
     * taken to have failed when they return -1, and the Update methods return the boolean that
     * addedOrNot receives.
     */
    private AdminDB ad;
    /**
     * Selects the switch case in realiza. Each value from 1 to 40 maps to one exerciseN flag and
     * to the same number, as text, in the plan's exercise id. Any other value matches no case, so
     * nothing is stored and no toast is shown.
     */
    private int exercise;
    /**
     * Routine whose jueves value is read first. When a new day is created, that value is
     * overwritten on this same object before UpdateRutina saves it, so any other holder of the
     * reference also sees the new day id.
     */
    private BeanRutina br;
    /**
     * Builds every toast and supplies the added, not_added and added_already strings from its
     * resources.
     */
    private Context c;
    /**
     * Finished by kill after a successful update, which closes the screen that started the add.
     */
    private Activity act;

    /**
     * Only stores its arguments and does no database work; nothing is read or written until
     * realiza is called.
     */
    public AddExerciseJuevesCinco(int pExercise, BeanRutina pBr, AdminDB pAdmin, Context c, ArrayList<BeanSet> setsL, Activity activity) {
        this.exercise = pExercise;
        this.br = pBr;
        this.ad = pAdmin;
        this.c = c;
        this.setsList = setsL;
        this.act = activity;
    }

    /**
     * Runs the same three-level check for whichever exercise number was given: jueves, then the
     * day's grupo5, then the group's exercise flag. Failed creates go to addedOrNot(false).
     * Otherwise one of four things happens: a new group and day with the routine updated, a new
     * group on an existing day with the day updated, a flag set on an existing group with the
     * group updated, or an added_already toast with no writes.
     */
    void realiza() {
        switch (exercise) {
            // Exercise 1 is tracked by the group's exercise1 flag and is written to each plan row
            // as exercise id "1". The three nested branches below handle a missing day, an
            // existing day without a group, and an existing group.
            case 1:
                // A jueves value of "0" means the routine has no day record yet. The check
                // compares text with "0"; it is not a numeric test.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise1("1");
                    // The new group has only exercise1 set by this code. The id CreateGrupo
                    // returns becomes both the day's grupo5 link and the group id of every plan in
                    // this branch. A return of -1 means failure, and nothing further is created.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // Links the new day to the group through grupo5, the single group slot
                        // this code reads and writes on a day.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // jueves must change before UpdateRutina runs; otherwise the saved
                            // routine would keep "0" and would not point at the new day. For
                            // example, if CreateGrupo returns 14 and CreateDia returns 6, jueves
                            // becomes "6".
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Makes one set insert and one plan insert per list entry, in list
                                // order. If three sets return 40, 41 and -1, only two plan rows
                                // are written, for sets 40 and 41; the third is skipped with no
                                // message.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The plan's exercise id is the case number as text and
                                        // matches the flag that was set, so exercise 1 writes "1".
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Only the UpdateRutina result is passed to addedOrNot. What CreateSet
                            // and CreatePlan returned has no effect on which toast is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Reached when jueves holds a day id. That id was parsed with Integer.parseInt
                    // to load the day, so it must be decimal integer text or NumberFormatException
                    // is thrown. A grupo5 of "0" means this day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets grupo5 on the loaded day before UpdateDia saves it. The
                            // existing day gains the new group, no new day is created, and jueves
                            // stays unchanged.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Here the plan's day id comes from the loaded day, not
                                        // from a create call, because the day already existed.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Success here means the day row was updated. The routine is not
                            // rewritten, since its jueves already points to this day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Reached when both the day and its group exist; the group was loaded by
                        // parsing grupo5. An exercise1 value of "0" means exercise 1 is not yet in
                        // the group, so the flag is set and the sets are added.
                        if (grupoMuscular.getExercise1().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise1("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        // The group is reused, so the plans take its stored id
                                        // rather than a newly created one.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise1 now "1". The day and routine need no
                            // change because their links already exist.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 1 is already flagged on this group. No set, plan or record
                            // is written and addedOrNot is not called, so the activity stays open.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 2 repeats the case 1 logic with exercise2 and plan id "2". For example, with
            // jueves "0" and two sets, the result is a new group with exercise2 "1", a new day
            // whose grupo5 is that group, two sets and two plans.
            case 2:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // If the group insert returns -1, failure is reported at once; no day is
                    // created and jueves stays "0".
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // A failed day insert after a successful group insert also reports
                        // failure. br is left unchanged because setJueves comes after this check.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The exercise id "2" matches the exercise2 flag set on
                                        // the group, so plan rows and group flags name the same
                                        // exercise.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // An existing day whose grupo5 is "0" gets a new group for exercise 2 rather
                    // than a new day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Plans in this branch use the id held by the day record
                                        // that SelectDia loaded.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // An exercise2 value of "0" means the group exists without exercise 2. Any
                        // other value, such as "1", leads to the added_already branch.
                        if (grupoMuscular.getExercise2().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise2("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // A repeated add of exercise 2 only shows a short toast; the set list
                            // is not inserted.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 3 handles exercise 3 through the exercise3 flag and plan exercise id "3". Which
            // branch runs depends only on jueves, then grupo5, then exercise3, each compared with
            // "0".
            case 3:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise3("1");
                    // CreateGrupo returns the new group's id, for example 22. That number becomes
                    // the day's grupo5 value "22" and the group id of every plan in this branch.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null set list skips the set and plan inserts, but the routine is
                            // still updated and success can still be reported. The exercise is
                            // then linked with no sets.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // The id CreateSet returns links the set row to its plan row;
                                    // -1 is taken as a failed insert.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // jueves now holds the new day id, for example "7", and UpdateRutina
                            // saves that link. A false result shows not_added and keeps the
                            // activity open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // UpdateDia saves this in-memory grupo5 value. Without this line the
                            // day would keep "0" and not point at the new group.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The day already has a group, so exercise3 decides between adding the
                        // exercise and reporting it as already added.
                        if (grupoMuscular.getExercise3().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise3("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves exercise3 as "1", so a second add of exercise 3 on
                            // the same day reaches the added_already toast.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 goes through the same chain with exercise4 and plan id "4". Example:
            // jueves "5" and the loaded day has grupo5 "0". A group is created, say id 18, the day
            // gets grupo5 "18", and the plans carry group 18 and the loaded day's id.
            case 4:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        // Failure exit when the group insert returns -1; nothing after this in the
                        // branch runs.
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine is changed in memory first so that UpdateRutina below
                            // saves jueves with the new day id.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A set whose insert returns -1 is skipped: it gets no plan
                                    // and does not change the final toast.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The loop moves on to the next set whatever CreatePlan
                                        // returns.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The loaded day has grupo5 "0", so the day is kept and only a group is added
                    // to it for exercise 4.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves grupo5, and its boolean result decides between the
                            // added and not_added toasts.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // An existing group without exercise 4 gets the flag; a group that already
                        // has it goes to the duplicate toast.
                        if (grupoMuscular.getExercise4().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise4("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 4 is already set, so only the added_already message is
                            // shown and nothing is written.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5 uses exercise5 and plan id "5". Example: jueves "0" and four sets whose
            // inserts return 51 to 54. One group, one day, four sets and four plans are written,
            // and then jueves becomes the day id.
            case 5:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A -1 from CreateGrupo stops this branch before any day, set or plan is
                    // written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The day is built new, and grupo5 is the only field this code sets; its
                        // other fields keep whatever the new bean holds.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // With a null list the loop is skipped, but the routine update below
                            // still runs and decides the toast.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The exercise id is the literal "5", the same number as
                                        // the case and the flag.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The day exists; a grupo5 of "0" means a group must be created for exercise 5
                    // and attached to this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // exercise5 is read from the group loaded by its grupo5 id; "0" means
                        // exercise 5 still has to be added.
                        if (grupoMuscular.getExercise5().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise5("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The group is saved with exercise5 "1", and the result of that save
                            // alone decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 uses the exercise6 flag and plan id "6". Of the three branches, the first
            // is the only one that writes the routine, the second the only one that updates an
            // existing day, and the third the only one that updates an existing group.
            case 6:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // CreateDia returns the new day's id. A -1 result is handled as failure on
                        // the next line, by which point the group has already been inserted.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Copies the new day id into jueves as text; for example, day id 11
                            // becomes "11".
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Two sets whose inserts return 70 and 71 produce two plans, one
                                // for set 70 and one for set 71, both with exercise "6" and the
                                // same group, day and routine, in list order.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // With the day loaded, grupo5 "0" sends exercise 6 down the branch that
                    // creates a group for this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the existing day in memory; UpdateDia
                            // below makes the change permanent.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // exercise6 "0" means the group exists without exercise 6, so the flag is
                        // set and the sets are added.
                        if (grupoMuscular.getExercise6().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise6("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 6 is already present, so the toast is shown and the
                            // activity is not finished.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 uses exercise7 and plan id "7". Example: jueves "0", CreateGrupo returns
            // 12, CreateDia returns 5, and three sets return 40, 41 and 42. Three plans are
            // written with group "12" and day "5", and then jueves becomes "5".
            case 7:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // Only exercise7 is set on the new group before the insert, so the group
                    // starts with this one exercise flagged.
                    grupoMuscular.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // The day insert runs only after the group insert succeeded, because the
                        // day needs that group id in grupo5.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // One plan row per inserted set, so three sets give three
                                        // plans for exercise 7.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves jueves with the new day id. A true result shows added and
                            // finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // An existing day with no group gets a new group for exercise 7; jueves is not
                    // touched.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Plans take their day id from the day record loaded
                                        // through jueves.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // An existing group is checked for exercise7; "0" means it still has to be
                        // added.
                        if (grupoMuscular.getExercise7().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise7("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise7 "1" on the existing group, and the result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 maps to exercise8 and plan id "8". Example: jueves "3", the day's grupo5
            // "9", and exercise8 "0" on the group loaded for id 9. The flag is set, each set gets
            // a plan with that group's id and the loaded day's id, and UpdateGrupo saves the
            // group.
            case 8:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // If the group insert fails, failure is reported and the routine stays without
                    // a day.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // If the day insert returns -1 after the group was inserted, not_added is
                        // shown and br keeps jueves "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list adds no sets or plans; an empty list has the same effect
                            // because the loop runs zero times.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The day exists but grupo5 is "0", so a group for exercise 8 is created and
                    // attached to it.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo5 takes the new group id, for example "27", before UpdateDia
                            // runs.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day is updated, since the routine already points to it
                            // through jueves.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group found: exercise8 "0" means add the exercise; anything else means
                        // it is already there.
                        if (grupoMuscular.getExercise8().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise8("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 8 is already on this group, so the sets passed in are not
                            // inserted.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses exercise9 and plan id "9". A missing day leads to group, day, sets,
            // plans and a routine update, in that order.
            case 9:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // Sets exercise9 on the new group so the group records exercise 9 from its
                    // first insert.
                    grupoMuscular.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // A -1 day id ends the branch as a failure before jueves or any set is
                        // written.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br.setJueves happens before any set is inserted, but it only reaches
                            // the database through UpdateRutina after the loop.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's day id is the id CreateDia just returned, as
                                        // text.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // jueves held a day id, so SelectDia loaded that day; grupo5 "0" means it has
                    // no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the new grupo5 link, and its result alone decides
                            // the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // exercise9 on the loaded group decides whether exercise 9 is added or
                        // reported as already added.
                        if (grupoMuscular.getExercise9().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise9("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each plan in this branch points to the existing group,
                                        // the loaded day and the routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise9 as "1", which makes a later add of exercise 9 land
                            // in the duplicate branch.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 writes exercise10 and plan id "10". The plan id comes from the case's
            // literal string, not from the exercise field.
            case 10:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group carries exercise10 as its only flag set here.
                    grupoMuscular.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // CreateDia returns the id that jueves and the plans in this branch will
                        // use.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Walks the list by index; with two sets the loop runs for indexes
                                // 0 and 1.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The new day id, as text, goes into the plan together
                                        // with the new group id.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A loaded day with grupo5 "0" needs a group before exercise 10 can be flagged
                    // on it.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id is stored on the day object; UpdateDia saves it
                            // after the set loop.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The group exists; exercise10 "0" means exercise 10 is missing and is
                        // added now.
                        if (grupoMuscular.getExercise10().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise10("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 10 is already flagged, so only the added_already toast
                            // appears and the screen stays open.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses exercise11 and plan id "11". Example: jueves "0" and no sets. The
            // group and day are created, jueves takes the day id, and the toast follows
            // UpdateRutina.
            case 11:
                // Compares jueves as text with "0" to decide whether the routine has a day yet.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise11("1");
                    // Inserts the group first; the day cannot be created until this id is known.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Puts the new day id on the routine so that UpdateRutina saves the
                            // link.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // An insert that returns -1 gets no plan; the loop continues
                                    // with the next set.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; the toast and activity finishing depend only on
                            // this result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day is loaded; grupo5 "0" means exercise 11 needs a new group on that day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Inside the existing-day branch, only sets whose insert
                                    // returned an id other than -1 get plans.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Existing group: exercise11 "0" means add the exercise; any other value
                        // means it is a duplicate.
                        if (grupoMuscular.getExercise11().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise11("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        // The plan group id is the stored group's id, since no
                                        // group was created in this branch.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise11 set, and the result is passed to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 uses exercise12 and plan id "12". As in every case, exactly one record
            // is updated at the end: the routine, the day or the group, depending on which link
            // was missing.
            case 12:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A -1 group id is reported as not_added; nothing else runs in this branch.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The new day's grupo5 holds the group id as text, for example "33" for id
                        // 33.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list skips the plan inserts; jueves is still saved below.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Each plan also records the routine id, read from br.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The routine already has a day; grupo5 "0" means a group must be created for
                    // exercise 12.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day is changed in memory first, then the sets are added, and
                            // UpdateDia saves the day last.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // A true result from UpdateDia shows added and finishes the activity;
                            // false shows not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The loaded group is checked for exercise12 before anything is written.
                        if (grupoMuscular.getExercise12().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise12("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // exercise12 is already set, so the duplicate toast is shown without
                            // calling addedOrNot.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses exercise13 and plan id "13". Example: jueves "4", whose day has
            // grupo5 "0". A group is created, say 40, the day gets grupo5 "40", and the plans
            // carry group 40.
            case 13:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise13("1");
                    // The group id returned here is used three ways: the day's grupo5, the plans'
                    // group id, and the -1 failure check.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // -1 from CreateDia: failure is shown and the routine is left without a
                        // day.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the day id on br as text, for example "15".
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // One set and one plan insert for each entry, in the list's order.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day found through jueves, and its grupo5 is "0", so exercise 13 gets a new
                    // group on this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's day id comes from the loaded day record.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group found; exercise13 "0" leads to adding the exercise and its sets.
                        if (grupoMuscular.getExercise13().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise13("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise13 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses exercise14 and plan id "14". Whether the list is null, empty or
            // full, only the final update's result decides the toast.
            case 14:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group gets exercise14 set before it is inserted.
                    grupoMuscular.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // The day is inserted with its grupo5 link to the group already set.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Inserts the current set. A set id of 58, for example,
                                    // appears in its plan as "58".
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new jueves; a false result shows
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // An existing day without a group gets one created for exercise 14.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        // The group insert is checked for -1 before the day is changed.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The day update carries the new grupo5 value; the routine is not
                            // rewritten here.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Reads exercise14 from the existing group; only "0" lets the add
                        // continue.
                        if (grupoMuscular.getExercise14().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise14("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // A duplicate add of exercise 14 writes nothing and leaves the
                            // activity running.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 uses exercise15 and plan id "15". Example: jueves "0", CreateGrupo
            // returns 7 and CreateDia returns 2. The new day's grupo5 is "7", jueves becomes "2",
            // and each plan holds group "7" and day "2".
            case 15:
                // Text comparison with "0" decides whether a day record has to be created.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // A new day bean; only grupo5 is set before its insert.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // The loop and plans are skipped when the list is null; the routine
                            // update still runs.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan row linking this set to exercise 15.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The day exists; grupo5 "0" means exercise 15 needs a new group attached to
                    // it.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the existing day to the new group before the sets are stored.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The group exists; exercise15 "0" means it still has to be flagged.
                        if (grupoMuscular.getExercise15().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise15("1");
                            // Sets and plans are added only when a list was given.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise15 on the group; the result decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 uses exercise16 and plan id "16". The first branch creates two records
            // before updating the routine, the second creates one before updating the day, and the
            // third creates none before updating the group.
            case 16:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise16("1");
                    // Inserts the group that will hold exercise 16; -1 means failure.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            // Reached when CreateDia returns -1; not_added is shown and br stays
                            // unchanged.
                            addedOrNot(false);
                        } else {
                            // The routine now points to the new day in memory; UpdateRutina saves
                            // it.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Only a set id other than -1 leads to a plan.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // The loaded day has grupo5 "0", so a group for exercise 16 is created.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for this set with the new group and the
                                        // loaded day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks exercise16 on the existing group.
                        if (grupoMuscular.getExercise16().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise16("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        // The plan group id is the existing group's id.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Exercise 16 is already present; the toast is the only effect.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 uses exercise17 and plan id "17". Example: four sets, where the second
            // insert returns -1. Three plans are written, for the first, third and fourth sets.
            case 17:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // Returns early with not_added if the group was not inserted.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the new day, which is needed before jueves can be set.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Walks the set list; for example, four sets make four CreateSet
                                // calls.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true shows added and finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Existing day without a group: a group is created for exercise 17.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the loaded day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is passed straight to addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Existing group: exercise17 "0" allows the add to go on.
                        if (grupoMuscular.getExercise17().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise17("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise17 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses exercise18 and plan id "18". The routine's day and the day's group
            // are created only when their values read "0".
            case 18:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group has only exercise18 set here.
                    grupoMuscular.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // Checks the day insert; -1 means failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id becomes jueves, for example "21".
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Writes exercise id "18" on each plan, matching the
                                        // exercise18 flag.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day loaded; grupo5 "0" means exercise 18 needs a new group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            // Reached when the group insert returns -1 in the existing-day branch;
                            // the day is left unchanged.
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group loaded; exercise18 "0" means the exercise is added now.
                        if (grupoMuscular.getExercise18().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise18("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for the existing group and day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged, so only the toast is shown.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 uses exercise19 and plan id "19". Example: jueves "6" and day 6's group
            // has exercise19 "1", so the added_already toast is shown and nothing is written.
            case 19:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise19("1");
                    // The group insert gives the id that links day and plans; -1 means failure.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The day's grupo5 points to the new group by its id in text form.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list skips the sets; the routine is still saved.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // The plan stores the routine id from br.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day found; grupo5 "0" means exercise 19 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day gains the new group id in memory before UpdateDia.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; a false result shows not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group found; exercise19 decides whether to add it or report a duplicate.
                        if (grupoMuscular.getExercise19().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise19("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise19 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses exercise20 and plan id "20". As in the other cases, a create that
            // returns -1 ends the branch before any later record is written.
            case 20:
                // jueves "0" means the routine has no day, so a group and a day are created for
                // exercise 20.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day; its id is needed for jueves and for the plans.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id goes into br before the sets and the routine update.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Inserts one set; its returned id decides whether a plan
                                    // follows.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day exists; grupo5 "0" means the group for exercise 20 has to be created.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan takes the loaded day's id, not the value of
                                        // jueves.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise20 "0" means the exercise is added.
                        if (grupoMuscular.getExercise20().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise20("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // exercise20 is already set; nothing is written and the activity stays
                            // open.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 uses exercise21 and plan id "21". Example: jueves "0" with three sets.
            // One group, one day, three sets and three plans are written, and then the routine
            // update decides the toast.
            case 21:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A failed group insert stops the branch with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // New day bean; grupo5 is set next.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Inserts a set and, if its id is not -1, a plan, for each entry.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists without a group: a group is created for exercise 21.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets grupo5 on the loaded day to the new group id.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise21 "0" means the add continues.
                        if (grupoMuscular.getExercise21().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise21("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        // The plan uses the existing group's id.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise21 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 uses exercise22 and plan id "22". When the exercise is already flagged,
            // the only effect is the added_already toast.
            case 22:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // Sets exercise22 on the new group.
                    grupoMuscular.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // -1 from CreateDia ends the branch as a failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on the routine.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan; the loop does not check the result.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" leads to a new group for exercise 22.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group link.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise22 "0" allows the add.
                        if (grupoMuscular.getExercise22().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise22("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already added; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses exercise23 and plan id "23". Example: jueves "10", the day's grupo5
            // "0", and CreateGrupo returns 55. The day gets grupo5 "55", and the plans use group
            // "55" and the loaded day's id.
            case 23:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise23("1");
                    // Inserts the group for exercise 23; -1 means failure.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day linked to the new group.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A set id of -1 is skipped without a plan.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; the result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists without a group: exercise 23 gets a new one.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new group to the existing day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise23 "0" means add the exercise.
                        if (grupoMuscular.getExercise23().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise23("1");
                            // The sets are inserted only if a list was given.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise23 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses exercise24 and plan id "24". The routine is written only when a new
            // day was created for it.
            case 24:
                // Text check on jueves: "0" means no day yet.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The new day's grupo5 is set to the new group's id.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list means no sets or plans, but the routine update still
                            // runs.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        // The plan takes the new group's id.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means a group must be created for exercise 24.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        // Checks the group insert for -1 before changing the day.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise24 "0" means the exercise is added.
                        if (grupoMuscular.getExercise24().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise24("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged; only the toast is shown.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses exercise25 and plan id "25". Example: five sets that all insert.
            // Five plans are written, each with a different set id and the same exercise, group,
            // day and routine.
            case 25:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A failed group insert stops here.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            // Failure exit for the day insert; jueves stays "0".
                            addedOrNot(false);
                        } else {
                            // jueves takes the new day id as text.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Loops over the set list by index.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists without a group: a group is created for exercise 25.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise25 "0" allows the add.
                        if (grupoMuscular.getExercise25().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise25("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for the existing group and loaded day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise25 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 uses exercise26 and plan id "26". Each plan joins one set to the
            // exercise, group, day and routine that were found or created here.
            case 26:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group flags exercise 26 only.
                    grupoMuscular.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // The day insert follows a successful group insert.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Inserts the set; its id goes into the plan.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true means added and the activity finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 26 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's day id comes from the loaded day.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with the new grupo5.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise26 "0" means the add continues.
                        if (grupoMuscular.getExercise26().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise26("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already present; the toast only, with no writes.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses exercise27 and plan id "27". Example: jueves "0", but CreateDia
            // returns -1. The group is already inserted, not_added is shown, and no sets are
            // stored.
            case 27:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise27("1");
                    // Inserts the group; its id is checked for -1 next.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // Reached on a -1 day id; the routine is not updated.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Each plan records the routine id from br.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 27 needs a new group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets the day's grupo5 to the new group id.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise27 "0" allows the add.
                        if (grupoMuscular.getExercise27().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise27("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        // The plan uses the existing group's id.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise27 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses exercise28 and plan id "28". An existing record is only ever
            // changed by setting its one "0" field.
            case 28:
                // "0" in jueves means the routine has no day record.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // New day bean for the routine.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list skips the sets, and the routine update still follows.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Only a set id other than -1 leads to a plan.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 28 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // In the existing-day branch too, a set that fails to insert
                                    // gets no plan.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise28 "0" means add it.
                        if (grupoMuscular.getExercise28().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise28("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged; the toast and nothing else.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 uses exercise29 and plan id "29". Example: two sets returning 90 and 91,
            // with a new day of id 4. Both plans carry day "4" and exercise "29".
            case 29:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // Failure exit if the group was not inserted.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day, which is linked to the group through grupo5.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Puts the new day id on the routine.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan's day id is the new day's id as text.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 29 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the loaded day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise29 "0" means the add continues.
                        if (grupoMuscular.getExercise29().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise29("1");
                            // Sets are processed only when the list is not null.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise29 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses exercise30 and plan id "30". The final toast depends on the last
            // update, not on how many sets were stored.
            case 30:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group gets exercise30 set.
                    grupoMuscular.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // -1 from CreateDia: not_added, with jueves unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // One set and one plan per entry.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 30 needs a new group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for this set on the existing day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day's new grupo5.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise30 "0" allows the add.
                        if (grupoMuscular.getExercise30().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise30("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already added; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses exercise31 and plan id "31". Example: jueves "12", the day's grupo5
            // "19", and exercise31 "0". The flag is set and UpdateGrupo saves the group loaded for
            // id 19.
            case 31:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise31("1");
                    // Inserts the group; -1 ends the branch.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The new day's grupo5 holds the new group's id.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for this set.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 31 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new group to the existing day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise31 "0" means add it.
                        if (grupoMuscular.getExercise31().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise31("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for the existing group and loaded day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise31 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses exercise32 and plan id "32". jueves, grupo5 and the flag are
            // checked in that order, and each is compared with "0".
            case 32:
                // jueves "0" means a new day has to be created for exercise 32.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day linked to the new group.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list means no sets or plans.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Writes exercise id "32" on the plan.
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 32 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise32("1");
                        // Inserts the group for the existing day; -1 is checked next.
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise32 "0" allows the add.
                        if (grupoMuscular.getExercise32().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise32("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 uses exercise33 and plan id "33". Example: jueves "0" and a null list. A
            // group and a day are created, jueves becomes the day id, and success depends on
            // UpdateRutina alone.
            case 33:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A failed group insert stops here with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            // Failure exit for the day insert.
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on the routine.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Inserts the current set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 33 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the loaded day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise33 "0" means the add continues.
                        if (grupoMuscular.getExercise33().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise33("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        // The plan uses the existing group's id.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise33 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses exercise34 and plan id "34". Only the first branch changes br; the
            // other two leave the routine as it was.
            case 34:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group flags exercise 34.
                    grupoMuscular.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // New day bean; grupo5 is set next.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // Loops over the sets by index.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 34 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The plan takes the loaded day's id.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise34 "0" allows the add.
                        if (grupoMuscular.getExercise34().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise34("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already present; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses exercise35 and plan id "35". Example: CreateGrupo 61 and CreateDia
            // 17 give jueves "17", grupo5 "61", and plans with group "61" and day "17".
            case 35:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise35("1");
                    // Inserts the group; its id is checked for -1 next.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // Reached on a -1 day id; nothing more is written.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // The plan records the routine id.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 35 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new group to the existing day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise35 "0" means the exercise is added.
                        if (grupoMuscular.getExercise35().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise35("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise35 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 uses exercise36 and plan id "36". Every branch that gets past its
            // creates ends in exactly one addedOrNot call.
            case 36:
                // jueves "0" means the routine has no day.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day for the new group.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list skips the sets, and the routine update still runs.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A set id of -1 is skipped without a plan.
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 36 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                // Loops over the sets for the existing day.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise36 "0" allows the add.
                        if (grupoMuscular.getExercise36().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise36("1");
                            if (setsList != null) {
                                // Loops over the sets for the existing group.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 uses exercise37 and plan id "37". Example: jueves "9", the day's grupo5
            // "0", and a group insert returning -1. not_added is shown and the day keeps grupo5
            // "0".
            case 37:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    // A failed group insert stops here.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        // The new day's grupo5 holds the new group id.
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on the routine.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for this set.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 37 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the loaded day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new grupo5.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise37 "0" means the add continues.
                        if (grupoMuscular.getExercise37().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise37("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise37 set.
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses exercise38 and plan id "38". Plans written in any branch share the
            // same routine id, taken from br.
            case 38:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    // The new group flags exercise 38.
                    grupoMuscular.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        // Inserts the day linked to the new group.
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                // One set and one plan per entry.
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 38 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        // The plan stores the routine id from br.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise38 "0" allows the add.
                        if (grupoMuscular.getExercise38().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise38("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        // The plan uses the existing group's id.
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already added; the toast only.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 uses exercise39 and plan id "39". Example: jueves "2", the day's grupo5
            // "8", and exercise39 "0" with one set returning 77. One plan is written with set
            // "77", and the group is saved with exercise39 "1".
            case 39:
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise39("1");
                    // Inserts the group; -1 ends the branch.
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        // Failure exit for the day insert.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br.
                            br.setJueves(idDia + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        // The plan takes the new group's id.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 39 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the new group to the existing day.
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise39 "0" means add it.
                        if (grupoMuscular.getExercise39().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise39("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for the existing group and loaded day.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise39 "1".
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the highest number handled, uses exercise40 and plan id "40". Example:
            // jueves "0" and two sets returning 95 and 96. The result is a group, a day, two plans
            // and a routine update.
            case 40:
                // jueves "0" means a group and a day are created for exercise 40.
                if (br.getJueves().toString().equals("0")) {
                    // el día no está creado, hay que crearlo y asignarlo a la rutina
                    BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                    grupoMuscular.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(grupoMuscular);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // New day bean; grupo5 is set next.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(idGrupo + "");
                        int idDia = ad.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(idDia + "");
                            // A null list skips the sets, and the routine update still runs.
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Inserts the current set; -1 gets no plan.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // el día está creado, hay que recuperarlo
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Day exists; grupo5 "0" means exercise 40 needs a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        // el grupo muscular no está creado, hay que crearlo y asignarlo al día actual
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(grupoMuscular);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo5(idGrupo + "");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // el grupo muscular está creado, hay que recuperarlo, verificar el ejercicio en particular
                        BeanGrupoMuscular grupoMuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Group exists; exercise40 "0" allows the add.
                        if (grupoMuscular.getExercise40().toString().equals("0")) {
                            // el ejercicio en particular no está agregado, hay que agregarlo y actualizar el grupo muscular
                            grupoMuscular.setExercise40("1");
                            if (setsList != null) {
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        //AGREGAR AL PLAN
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(grupoMuscular.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupoMuscular));
                        } else {
                            // Already flagged; the toast only, and the activity stays open.
                            Toast.makeText(c, c.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case. An exercise value above 40, or below 1, matches nothing, so realiza
                // returns without a write or a toast.
                break;
        }
    }

    /**
     * Receives the result of the final update in realiza, or false when a create returned -1. True
     * shows the added toast and finishes the activity; false shows not_added and leaves the screen
     * open.
     */
    private void addedOrNot(boolean succes) {
        if (succes) {
            Toast.makeText(c, c.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Reached only on success, so a failed add keeps the activity open.
            kill();
        } else {
            Toast.makeText(c, c.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the hosting activity through Activity.finish on act, the activity given to the
     * constructor.
     */
    private void kill() {
        act.finish();
    }

}
