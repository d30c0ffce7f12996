/*
 * Adds one exercise, picked by a number from 1 to 40, to the day that the routine's sabado field
 * points to, writing every change through AdminDB. The caller builds the object with the routine
 * bean, database helper, context, set list and activity, then calls realiza(). That method walks
 * three levels: the routine's sabado id, the day's grupo9 id, then the group record's slot for the
 * exercise. It creates whichever level still holds "0" and marks slot N with "1". Each saved set
 * also gets a plan row that links the set, exercise, group, day and routine ids. The boolean from
 * the final update picks the added or not_added toast, and only success finishes the activity.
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
 * Holds everything realiza() needs as fields, so that method takes no arguments. No member changes
 * the exercise number or the set list after the constructor, so each instance serves one exercise
 * with one set list.
 */
public class AddExerciseSabadoNueve {

    /**
     * Selects which case of the switch runs. It is also written as text into every plan row's
     * exercise id; for exercise 12 each plan row gets "12".
     */
    private int exercise;
    /**
     * Routine bean whose sabado field holds either "0" or the id of an existing day. realiza() may
     * overwrite that field in place, and the caller sees the change because this is the caller's
     * own reference.
     */
    private BeanRutina br;
    /**
     * Database helper behind every insert, select and update. An insert result of -1 is treated as
     * failure, and the boolean from the update calls is the final outcome.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Sets to save for this exercise. When the list is null or empty, no set or plan rows are
     * written, but the group, day or routine update still runs and decides the result.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill() only when the final update reports success, so the screen closes only
     * after that update returns true.
     */
    private Activity activity;

    /**
     * Stores the six arguments without checking them. Nothing reaches the database until realiza()
     * runs, so building an instance has no side effects.
     */
    public AddExerciseSabadoNueve(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        // Only the reference is stored, so changes the caller makes to the list before realiza()
        // runs change what gets saved.
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Reports its result through toasts rather than a return value. Each case has three paths:
     * with no day yet (sabado "0") it creates a group and a day and updates the routine; with a
     * day that has no group (grupo9 "0") it creates a group and updates the day; with an existing
     * group it either marks the slot or, if the slot is not "0", only shows added_already.
     */
    void realiza() {
        // Only the values 1 to 40 have a case. Any other value, such as 0 or 41, matches nothing,
        // so no row is written, no toast appears and the activity stays open.
        switch (exercise) {
            // Exercise 1 uses slot 1 through setExercise1 and getExercise1. The other 39 cases
            // repeat this code with only the slot changed, so any change to the save flow has to
            // be copied into all 40 cases.
            case 1:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group starts with only slot 1 set to "1"; its other slots keep
                    // whatever values the BeanGrupoMuscular constructor gives them.
                    bgm.setExercise1("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        // The group insert returned -1, so nothing more is tried: the not_added
                        // toast shows and the activity stays open for another attempt.
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Links the new day to the group through grupo9 as text; if CreateGrupo
                        // returned 5, grupo9 becomes "5".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        // The day insert has to follow the group insert because the day carries
                        // the group's id. The id it returns later becomes the routine's sabado
                        // value.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The day insert failed before setSabado ran, so br still holds "0",
                            // and a later call goes through the no-day path again.
                            addedOrNot(false);
                        } else {

                            // Points the routine at the new day in memory only; the database gets
                            // it at UpdateRutina below. If idDia is 8, sabado becomes "8", and a
                            // second realiza() call on the same br then takes the existing-day
                            // path.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                // Set and plan rows are written before the routine update, because
                                // each plan row needs the group and day ids that already exist at
                                // this point.
                                int i = 0;
                                // Walks the list by index from 0 to size minus 1; with three sets,
                                // CreateSet is called three times.
                                while (i < setsList.size()) {
                                    // Each set gets its own row, and the id returned here is what
                                    // ties the plan row to that set.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row and is
                                    // skipped without notice. The loop carries on, and the final
                                    // toast does not reflect the skipped set.
                                    if (idSet != -1) {
                                        // One plan row per saved set links five ids: set,
                                        // exercise, group, day and routine.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The exercise id is the switch value itself, "1" in this
                                        // case, not anything read from the set.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The group and day ids come straight from the two inserts
                                        // above, not from a select.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        // The routine id is read from br on each pass; setSabado
                                        // above does not change it.
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The return value of CreatePlan is not checked, so a
                                        // failed plan insert does not change the toast or whether
                                        // the activity closes.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    // The increment sits outside the idSet check so that a failed
                                    // set still moves the loop on; inside the check, the first
                                    // failure would leave the loop stuck on the same index
                                    // forever.
                                    i++;
                                }
                            }

                            // Saves the new sabado id. Only this boolean decides the toast, so
                            // with a null or empty set list a true here still shows added and
                            // closes the activity.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Reached when sabado holds a day id such as "8"; Integer.parseInt on the line
                    // above throws NumberFormatException if the text is not a number. A grupo9 of
                    // "0" means the day has no group yet.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // The new group again carries only slot 1. This path reuses the existing
                        // day instead of creating one.
                        bgm.setExercise1("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        // If the group insert fails here, the fetched day stays unchanged because
                        // setGrupo9 has not run yet.
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the fetched day in memory, and UpdateDia
                            // below writes it; an idGrupo of 14 makes grupo9 "14".
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id comes from the fetched bean rather than from
                                        // br.getSabado(), so it is an int turned into text here.
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day's new grupo9. The routine is not updated because its
                            // sabado already points to this day.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise1().toString().equals("0")) {
                            // Slot 1 was "0", so it is set to "1" on the fetched group. No new
                            // group or day is created on this path.
                            bgm.setExercise1("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The group id comes from the fetched record via
                                        // bgm.getId(), because no group insert ran on this path.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            // Writes the changed slot. Its boolean alone decides whether added or
                            // not_added shows, whatever happened to the sets above.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 1 is already something other than "0", so no set, plan or
                            // update is written. This toast does not finish the activity, unlike
                            // addedOrNot(true).
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and also try to add exercise
                // 2, using the br just changed and the same sets.
                break;

            // Exercise 2 maps to slot 2 through setExercise2 and getExercise2. Everything else
            // follows case 1, and "2" is written as each plan row's exercise id.
            case 2:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Example: sabado is "0", CreateGrupo returns 21 and CreateDia returns 9. The
                    // group gets slot 2 as "1", the day's grupo9 becomes "21" and br's sabado
                    // becomes "9" before UpdateRutina.
                    bgm.setExercise2("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The day insert returned -1 before br.setSabado ran, so the routine
                            // bean keeps "0" and a later call starts from the no-day path again.
                            addedOrNot(false);
                        } else {

                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The int switch value becomes text, so every plan row
                                        // written by this case carries "2" as its exercise id,
                                        // whatever the set holds.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Existing day with a new group: the day's grupo9 change is saved
                            // here, and this boolean alone picks the toast. Plan rows inserted
                            // above are not revisited either way.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 2 is already marked in this day's group, so the duplicate
                            // is refused with added_already and the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 2; falling through would run case 3 against the same br and set list.
                break;

            // Exercise 3 reads and writes slot 3 of the group record. The branch chosen depends
            // only on br's sabado, the day's grupo9 and slot 3, checked in that order.
            case 3:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 3 is marked on this new group, so this one save never touches the
                    // slots of other exercises.
                    bgm.setExercise3("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The group must already have an id before the day is built, because the
                        // day stores that id as grupo9; the two inserts cannot swap order.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // If CreateDia returned 30, br's sabado now reads "30" in memory even
                            // before UpdateRutina runs. If that update then returns false, the
                            // caller's br still holds "30".
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // With two sets where the first insert returns 40 and the
                                    // second returns -1, one plan row is written for set 40 and
                                    // the second set is skipped.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saving the routine is the last step on this path, so the plan rows
                            // already point at group and day ids that exist.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists; grupo9 "0" sends the code to create a group for it, and any
                    // other value is parsed as a group id below.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Example: day 30 has grupo9 "0" and CreateGrupo returns 31, so grupo9
                            // becomes "31" and each plan row gets group "31" and day "30".
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            // UpdateGrupo writes slot 3 as "1"; a later call for exercise 3 on the
                            // same day then reaches added_already.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3; without it, execution would continue into the exercise 4 logic.
                break;

            // Exercise 4 uses setExercise4 and getExercise4. The three-way branching, the set loop
            // and the toasts match the other cases.
            case 4:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // New group for a routine that has no day yet, marked only at slot 4.
                    bgm.setExercise4("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        // A CreateGrupo result of -1 stops this path before any day, set or plan
                        // row is written.
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // setSabado takes text, so the int day id goes through String.valueOf;
                            // day 45 becomes "45".
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only a valid set id creates a plan row; a -1 leaves no trace
                                    // for that set and the loop moves on.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // With a null set list the loop is skipped, so UpdateRutina alone
                            // decides the result for exercise 4.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // When this is not "0", the text is handed to Integer.parseInt below as a
                    // group id, so it must be numeric.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Sets grupo9 on the fetched day; nothing reaches the database until
                            // UpdateDia further down.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise4().toString().equals("0")) {
                            // Slot 4 changes only on the in-memory bgm here; UpdateGrupo below is
                            // what saves it.
                            bgm.setExercise4("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The duplicate guard works per day group: exercise 4 can only be
                            // marked once on the group this day points to.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4 so that exercise 5's code does not also run.
                break;

            // Exercise 5 maps to slot 5. The surrounding logic is the same as in the other 39
            // cases.
            case 5:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A fresh group is needed here because no day exists yet; slot 5 is its only
                    // marked exercise.
                    bgm.setExercise5("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: CreateGrupo returns 50, so the new day's grupo9 is "50", and
                        // CreateDia's id then becomes the routine's sabado.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine bean changes here, before its update call. Code that
                            // reads br after realiza() sees the new day id even if UpdateRutina
                            // failed.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // Plan rows on this path use the local idGrupo and idDia
                                        // from the two inserts, so no extra select is needed.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Only true here shows added and closes the screen; false shows
                            // not_added and keeps it open.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day: "0" means no group is attached yet, so one is created for
                    // exercise 5.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // After this, the fetched day and the new group share the id;
                            // UpdateDia below saves the link.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // If UpdateDia returns false, not_added shows and the activity stays
                            // open; plan rows inserted above are not removed by this code.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise5().toString().equals("0")) {
                            // Marks exercise 5 on a group found through the day's grupo9; this
                            // path writes neither a group insert nor a day update.
                            bgm.setExercise5("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown instead of any save when slot 5 is not "0"; addedOrNot is not
                            // called, so the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 5.
                break;

            // Exercise 6 works on slot 6 through setExercise6 and getExercise6.
            case 6:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // New group with slot 6 set to "1", created because br's sabado is "0".
                    bgm.setExercise6("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day stores the group id as text; group 61 gives grupo9 "61".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The day insert failed after the group insert succeeded. The
                            // not_added toast shows and br keeps "0", because setSabado comes
                            // later.
                            addedOrNot(false);
                        } else {

                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id in each plan row here is the fresh idDia from
                                        // CreateDia, the same value given to setSabado just above.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes br, whose sabado now holds the new day id, and turns the
                            // result into the added or not_added toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day was read using the sabado id. Here grupo9 "0" means the day has no
                    // group, so one is created.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // With idGrupo 62 the fetched day's grupo9 becomes "62"; plans below
                            // use 62 and the day's own id.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The day update is the last write on this path and its result alone
                            // decides the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise6().toString().equals("0")) {
                            // Slot 6 was "0" on the existing group, so marking it and adding plans
                            // is all that is needed.
                            bgm.setExercise6("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // Plans here use the fetched group's id from bgm.getId(),
                                        // because no new group was made.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Refuses a second add of exercise 6 to the same day group without
                            // writing anything.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6.
                break;

            // Exercise 7 maps to slot 7 of the group record.
            case 7:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 7 of the new group is marked; the routine had no day, so both a
                    // group and a day are created.
                    bgm.setExercise7("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: idGrupo 70 gives grupo9 "70"; if CreateDia then returns 71,
                        // sabado becomes "71".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // After this assignment, br's sabado no longer equals "0", so any
                            // later check on this br takes the existing-day path.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // Each element of the set list is inserted separately, in list
                                    // order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the routine with its new day link; the plan rows written above
                            // already carry that day id.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Reached only when sabado is not "0"; the day's grupo9 decides between
                    // creating a group and reusing one.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Links the new group to the existing day in memory; UpdateDia below
                            // writes it.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // true shows added and finishes the activity through kill(); false
                            // shows not_added.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise7().toString().equals("0")) {
                            // Exercise 7 had not been marked on this day's group, so slot 7
                            // becomes "1".
                            bgm.setExercise7("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 7 is already set, so the user only sees added_already; no set
                            // or plan rows are written for the given list.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 7.
                break;

            // Exercise 8 uses slot 8 through setExercise8 and getExercise8.
            case 8:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // This path creates all three levels: a group with slot 8, a day pointing at
                    // it, and the routine's link to the day.
                    bgm.setExercise8("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // A -1 from CreateDia stops here; no sets are written and br is
                            // unchanged.
                            addedOrNot(false);
                        } else {

                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // With sets whose inserts return 80, 81 and 82, three plan
                                    // rows are written, each with exercise "8" and the same group,
                                    // day and routine ids.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update result is passed straight to addedOrNot, so a
                            // false here shows not_added even though sets and plans were inserted.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day without a group: exercise 8 is the first exercise marked on the
                    // group created here.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The day's grupo9 is replaced in memory with the new id; UpdateDia
                            // below writes it.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day's group link; the routine needs no update because its
                            // sabado already names this day.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise8().toString().equals("0")) {
                            // The day already has a group, and slot 8 on it was "0", so exercise 8
                            // is added there.
                            bgm.setExercise8("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            // Writes slot 8 back to the existing group record and reports the
                            // result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 8 is already marked, so this shows added_already; the activity
                            // stays open and the set list is not saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8.
                break;

            // Exercise 9 maps to slot 9 of the group record.
            case 9:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Slot 9 on a brand-new group, for a routine whose sabado is still "0".
                    bgm.setExercise9("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The setter name is grupo9 in every case; it is not tied to the exercise
                        // number, so case 9 uses it just like case 1 does.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // If the day insert returned 90, br's sabado becomes "90" here, and
                            // UpdateRutina below saves it.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id here is idDia from the insert above, the same
                                        // value now held in br's sabado.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Ends the no-day path for exercise 9; only this update's boolean
                            // reaches addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Looks at the day found through sabado; "0" sends the code to create a group
                    // for exercise 9.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Example: new group 91 on day 90 gives grupo9 "91"; the plans below
                            // use group 91, day 90 and the routine's id.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day with its new grupo9; success shows added and finishes
                            // the activity.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise9().toString().equals("0")) {
                            // Existing group, slot 9 still "0": mark it and write one plan row per
                            // saved set.
                            bgm.setExercise9("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 9 is already set, so no database call is made beyond the two
                            // selects above.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 9.
                break;

            // Exercise 10 uses setExercise10 and getExercise10; case 10 differs from case 1 only
            // in the slot number.
            case 10:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 10 is set on the new group; the routine gets a new day because
                    // sabado is "0".
                    bgm.setExercise10("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        // Group insert failed; nothing else runs for exercise 10 and the activity
                        // stays open.
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Replaces "0" with the new day's id as text, in memory until
                            // UpdateRutina runs.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set that fails to insert is skipped here; the remaining
                                    // sets still get their plan rows.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Writes "10" as the exercise id, the text form of the
                                        // switch value.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the routine; its boolean is the only thing that decides
                            // between added and not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day already exists; "0" in grupo9 means exercise 10 becomes the first
                    // exercise on a new group for it.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the fetched day, which UpdateDia below
                            // saves.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The day update closes this path and picks the toast for exercise 10.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise10().toString().equals("0")) {
                            // Marks exercise 10 on the day's existing group. Other slots already
                            // set on that group keep their values, because only slot 10 is
                            // written.
                            bgm.setExercise10("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The group id is the existing record's id, so all
                                        // exercises added to this day share one group.
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 10 is already on this group; added_already shows and the
                            // activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 10.
                break;

            // Exercise 11 maps to slot 11 through setExercise11 and getExercise11.
            case 11:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // First exercise of a routine with no day yet: a group is created with slot 11
                    // set to "1".
                    bgm.setExercise11("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day is built holding the new group id; with group 110 its grupo9 is
                        // "110".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br now names the new day, and that in-memory change is what
                            // UpdateRutina saves below.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // The id returned by CreateSet is turned into text for the
                                        // plan row; set 111 becomes "111".
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write comes after all plan rows, so the result toast
                            // appears only once the loop has finished.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The sabado text was parsed into the int passed to SelectDia. Here "0" in
                    // grupo9 sends the code to create a group.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The fetched day now points at the new group; both reach the database
                            // only through UpdateDia below.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // A false here shows not_added and leaves the screen open for exercise
                            // 11.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise11().toString().equals("0")) {
                            // Slot 11 on the existing group was "0", so it becomes "1" and the
                            // sets are saved against that group.
                            bgm.setExercise11("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // A repeated add of exercise 11 on the same day group is rejected here
                            // without any write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 11.
                break;

            // Exercise 12 uses slot 12 of the group record.
            case 12:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // New group for exercise 12 on a routine that has no day linked yet.
                    bgm.setExercise12("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: CreateGrupo gives 120 and CreateDia gives 121, so grupo9 is
                        // "120" and sabado becomes "121".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The day insert failed. The not_added toast shows, and sabado stays
                            // "0" because the assignment below never runs.
                            addedOrNot(false);
                        } else {

                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Every plan row in this case carries "12" as its exercise
                                        // id, from String.valueOf(exercise).
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The boolean from UpdateRutina goes straight to addedOrNot to pick
                            // the toast and whether to close.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // With a day found, grupo9 "0" means there is no group yet for any exercise on
                    // it.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Assigns the new group id to the day that SelectDia returned, kept in
                            // memory until UpdateDia.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day; plans above already hold the same group and day ids.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise12().toString().equals("0")) {
                            // The slot 12 check passed with "0", so exercise 12 is marked on the
                            // existing group.
                            bgm.setExercise12("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 12 is already marked: only the added_already toast, with no
                            // database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12.
                break;

            // Exercise 13 maps to setExercise13 and getExercise13.
            case 13:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group has slot 13 set; the routine had no day, so a day follows.
                    bgm.setExercise13("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day's grupo9 carries the group id returned just above as text.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // If CreateDia returned 130, br's sabado reads "130" from here on,
                            // even before the routine is written.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // With an empty list, size() is 0, the loop body never runs,
                                    // and the flow goes straight to UpdateRutina.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // A true result finishes the activity through addedOrNot and kill().
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day already exists; a grupo9 of "0" leads to a new group for exercise
                    // 13.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Example: group 131 attached to day 130 gives grupo9 "131"; plans get
                            // group "131" and day "130".
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateDia decides the toast for this path.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise13().toString().equals("0")) {
                            // Existing day group with slot 13 at "0": mark it and save the sets.
                            bgm.setExercise13("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 13 is already on this group; the toast reports it and
                            // nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13.
                break;

            // Exercise 14 uses slot 14 through setExercise14 and getExercise14.
            case 14:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks slot 14 on the new group; the day and routine link follow only if this
                    // insert succeeds.
                    bgm.setExercise14("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        // -1 from CreateGrupo ends the path with not_added; no day is created.
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Only reached once both inserts succeeded, so sabado never takes the
                            // value "-1".
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // Each plan row on this path uses the new day's id, idDia,
                                        // as its day id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write ends this path, and its result controls the toast
                            // and kill().
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day exists; grupo9 "0" means no group has been attached to it.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the group id on the fetched day; with group 140, grupo9
                            // becomes "140".
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the updated day. The routine is left alone because sabado
                            // already points here.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise14().toString().equals("0")) {
                            // Slot 14 of the existing group is marked, with no new group or day
                            // rows.
                            bgm.setExercise14("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 14 is already set, so the add is refused and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;

            // Exercise 15 maps to slot 15 of the group record.
            case 15:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Starts a group with only slot 15 marked, for a routine without a day.
                    bgm.setExercise15("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day references the group through grupo9; the group has to be saved
                        // first to have that id.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Example: day id 151 makes sabado "151", which a later call parses
                            // with Integer.parseInt.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // Sets are saved in list order, and each one is checked on its
                                    // own for an id of -1.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the new sabado value; a true result shows added and closes the
                            // screen.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The existing day has grupo9 "0", so a group is created for exercise 15.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the day in memory before the sets are
                            // saved.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // This update's result alone decides the toast for the existing-day
                            // path.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise15().toString().equals("0")) {
                            // Slot 15 was "0", so exercise 15 is added to the day's existing
                            // group.
                            bgm.setExercise15("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 15 is already set on this group, so the added_already toast
                            // shows and nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;

            // Exercise 16 uses setExercise16 and getExercise16.
            case 16:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // No day exists, so this case builds a group with slot 16 before creating the
                    // day.
                    bgm.setExercise16("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 160 gives the day grupo9 "160".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The day insert failed; the group insert above succeeded, but the
                            // routine is not linked and not_added shows.
                            addedOrNot(false);
                        } else {

                            // The new day id goes into br as text, in memory until UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Writes "16" as the plan's exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Only this update's boolean reaches addedOrNot for the no-day path.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but has no group, shown by grupo9 "0".
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Links the new group to the day in memory; UpdateDia saves the link.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // true shows added and finishes the activity; false shows not_added.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise16().toString().equals("0")) {
                            // Exercise 16 is added to the day's existing group by setting slot 16
                            // to "1".
                            bgm.setExercise16("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 16 is already recorded, so the duplicate is reported
                            // without any write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 16.
                break;

            // Exercise 17 maps to slot 17.
            case 17:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Slot 17 is set on a new group because the routine has no day yet.
                    bgm.setExercise17("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The group id is stored on the day as text: 170 becomes "170".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br now names the new day; later reads of br, inside or outside this
                            // class, see this id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // One CreateSet call per list element, whatever the element's
                                    // contents.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves br with the new sabado and reports the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day exists; "0" here leads to creating the group for exercise 17.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The day gets the new group id before plans are written, although
                            // only UpdateDia saves it.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The final write for this path, and its boolean picks the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise17().toString().equals("0")) {
                            // Slot 17 of the existing group becomes "1".
                            bgm.setExercise17("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 17 is already on the group, so added_already shows and the
                            // screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 17.
                break;

            // Exercise 18 uses setExercise18 and getExercise18.
            case 18:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 18 is marked on the new group for a routine with no day.
                    bgm.setExercise18("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 180 gives grupo9 "180"; CreateDia then supplies the
                        // routine's day id.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine bean now refers to the new day, and the database sees it
                            // at UpdateRutina.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 from CreateSet skips that set's plan row; the loop
                                    // moves on to the next set.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update's boolean is the result shown to the user.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day, no group: create one for exercise 18.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The day's grupo9 takes the new id in memory only until UpdateDia.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and picks added or not_added.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise18().toString().equals("0")) {
                            // Slot 18 on the existing group is marked "1".
                            bgm.setExercise18("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 18 is already marked, so no database write happens for this
                            // call.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18.
                break;

            // Exercise 19 maps to slot 19 of the group record.
            case 19:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group has only slot 19 set, because the routine has no day yet.
                    bgm.setExercise19("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day's grupo9 holds the group id; this link is what the existing-day
                        // path reads on later calls.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Example: idDia 191 makes sabado "191".
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The plan's group id is the id just returned by
                                        // CreateGrupo on this path.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the routine so that its sabado points at the new day.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // "0" in grupo9 sends the code to create a group for exercise 19 on this
                    // existing day.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day, which UpdateDia later saves.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The day write decides the outcome toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise19().toString().equals("0")) {
                            // Exercise 19 is added to the existing group by marking slot 19.
                            bgm.setExercise19("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: added_already shows and nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19.
                break;

            // Exercise 20 uses setExercise20 and getExercise20.
            case 20:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Sets slot 20 on a new group when the routine has no day.
                    bgm.setExercise20("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 200 gives grupo9 "200".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Replaces the routine's "0" with the new day's id in memory.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "20", taken from the switch
                                        // value.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the toast for exercise 20.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo9 "0" gets a new group here.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the fetched day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day's group link and shows the result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise20().toString().equals("0")) {
                            // Slot 20 of the existing group becomes "1".
                            bgm.setExercise20("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 20 is already set, so only added_already shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 20.
                break;

            // Exercise 21 maps to slot 21 through setExercise21 and getExercise21.
            case 21:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Slot 21 marks the new group; its other slots stay at their constructor
                    // values.
                    bgm.setExercise21("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day carries the group id, so the group has to exist before the day
                        // insert.
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Example: if the day insert returned 211, sabado becomes "211".
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    // Each set's insert is independent; a failure of one does not
                                    // stop the others.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // This update's result decides whether the activity closes.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists and grupo9 "0" means no group, so one is created.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Gives the fetched day the new group id in memory.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise21().toString().equals("0")) {
                            // Exercise 21 is marked on the existing group.
                            bgm.setExercise21("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 21 is already present, so no write happens and the screen
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21.
                break;

            // Exercise 22 uses slot 22.
            case 22:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 22 as "1" starts the no-day path.
                    bgm.setExercise22("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 220 gives the day grupo9 "220".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br's sabado now holds the new day id and is saved below.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The plan stores the new group id, so the plan and the
                                        // day point at the same group.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Only this routine update's boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day with grupo9 "0": create the group for exercise 22.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Sets the new group id on the fetched day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day; success shows added and closes the activity.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise22().toString().equals("0")) {
                            // Slot 22 on the existing group changes from "0" to "1".
                            bgm.setExercise22("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already recorded: only the added_already toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;

            // Exercise 23 maps to setExercise23 and getExercise23.
            case 23:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 23 is set on the new group.
                    bgm.setExercise23("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // The day stores the group id; group 230 gives grupo9 "230".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine takes the new day id in memory before it is saved.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        // The plan gets the group id from the insert above, as
                                        // text.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves br and reports added or not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // "0" means the existing day has no group; a new one is made for exercise 23.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Links the new group to the day before the sets are saved.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The day write decides the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise23().toString().equals("0")) {
                            // Marks slot 23 on the existing group.
                            bgm.setExercise23("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 23 is already there, so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 23.
                break;

            // Exercise 24 uses slot 24 of the group record.
            case 24:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group marks slot 24 for a routine that has no day yet.
                    bgm.setExercise24("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 240 gives grupo9 "240".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br's sabado moves from "0" to the new day's id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "24" is written as each plan's exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update ends the path and picks the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day without a group gets one here.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id is stored on the fetched day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise24().toString().equals("0")) {
                            // Slot 24 of the existing group is set to "1".
                            bgm.setExercise24("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 24 is already set, so added_already shows and nothing else
                            // happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 24.
                break;

            // Exercise 25 maps to setExercise25 and getExercise25.
            case 25:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with only slot 25 marked, because the routine has no day.
                    bgm.setExercise25("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 250 gives the day grupo9 "250".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The new day id is placed on br and saved by UpdateRutina below.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Writes "25" as the exercise id on each plan row.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The existing day has grupo9 "0", so a group is created for exercise 25.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The fetched day gets the new group id.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and shows the result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise25().toString().equals("0")) {
                            // Slot 25 on the existing group is marked.
                            bgm.setExercise25("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves slot 25; a true result shows added and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Exercise 25 is already set, so added_already shows with no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;

            // Exercise 26 uses slot 26 through setExercise26 and getExercise26.
            case 26:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only slot 26 is set on the new group.
                    bgm.setExercise26("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 260 gives grupo9 "260".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine is pointed at the new day in memory.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Writes "26" as the plan's exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The result of UpdateRutina decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day without a group gets a new one for exercise 26.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise26().toString().equals("0")) {
                            // Slot 26 of the existing group becomes "1".
                            bgm.setExercise26("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 26 is already present, so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 26.
                break;

            // Exercise 27 maps to slot 27.
            case 27:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 27, for a routine without a day.
                    bgm.setExercise27("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 270 gives grupo9 "270".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br gets the new day id before being saved.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "27" is the exercise id stored on the plans.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write picks the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The existing day has no group, so one is created.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id is stored on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise27().toString().equals("0")) {
                            // Marks slot 27 on the existing group.
                            bgm.setExercise27("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 27 is already there, so only the added_already toast shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27.
                break;

            // Exercise 28 uses setExercise28 and getExercise28.
            case 28:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group marks only slot 28.
                    bgm.setExercise28("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 280 gives grupo9 "280".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // Sets the routine's sabado to the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "28".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update's boolean decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo9 "0" gets a new group.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Gives the day the new group id.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and shows the result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise28().toString().equals("0")) {
                            // Slot 28 on the existing group is marked.
                            bgm.setExercise28("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no write, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;

            // Exercise 29 maps to slot 29.
            case 29:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 29 marked, because the routine has no day.
                    bgm.setExercise29("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 290 gives grupo9 "290".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The new day id goes onto br.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "29" is written as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The existing day lacks a group, so one is created for exercise 29.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Assigns the new group id to the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise29().toString().equals("0")) {
                            // Slot 29 on the existing group becomes "1".
                            bgm.setExercise29("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Slot 29 is already set, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 29.
                break;

            // Exercise 30 uses setExercise30 and getExercise30.
            case 30:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 30 marked.
                    bgm.setExercise30("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 300 gives grupo9 "300".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine's sabado is set to the new day's id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "30".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with no group gets one here.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and shows the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise30().toString().equals("0")) {
                            // Marks slot 30 on the existing group.
                            bgm.setExercise30("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 30 is already present, so only the added_already toast
                            // shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30.
                break;

            // Exercise 31 maps to slot 31.
            case 31:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 31 for a routine with no day.
                    bgm.setExercise31("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 310 gives grupo9 "310".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br takes the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "31" is stored as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day without a group gets one for exercise 31.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise31().toString().equals("0")) {
                            // Slot 31 on the existing group is marked.
                            bgm.setExercise31("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 31 is already recorded, so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;

            // Exercise 32 uses setExercise32 and getExercise32.
            case 32:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group has only slot 32 marked.
                    bgm.setExercise32("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 320 gives grupo9 "320".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine points at the new day.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "32".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina's result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo9 "0" gets a new group.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise32().toString().equals("0")) {
                            // Slot 32 of the existing group becomes "1".
                            bgm.setExercise32("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 32 is already marked, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;

            // Exercise 33 maps to slot 33.
            case 33:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 33 marked.
                    bgm.setExercise33("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 330 gives grupo9 "330".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br's sabado takes the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "33" is written as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day without a group gets one for exercise 33.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Assigns the new group id to the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and shows the result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise33().toString().equals("0")) {
                            // Marks slot 33 on the existing group.
                            bgm.setExercise33("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 33 is already present, so only the toast shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 33.
                break;

            // Exercise 34 uses setExercise34 and getExercise34.
            case 34:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 34 marked.
                    bgm.setExercise34("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 340 gives grupo9 "340".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine gets the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "34".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day without a group gets one.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise34().toString().equals("0")) {
                            // Slot 34 of the existing group is set.
                            bgm.setExercise34("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 34 is already there, so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;

            // Exercise 35 maps to slot 35.
            case 35:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 35 marked.
                    bgm.setExercise35("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 350 gives grupo9 "350".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br takes the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "35" is stored as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day without a group gets one for exercise 35.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and shows the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise35().toString().equals("0")) {
                            // Marks slot 35 on the existing group.
                            bgm.setExercise35("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 35 is already recorded, so no write happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 35.
                break;

            // Exercise 36 uses setExercise36 and getExercise36.
            case 36:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 36 marked.
                    bgm.setExercise36("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 360 gives grupo9 "360".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine's sabado is set to the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "36".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina picks the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo9 "0" gets a new group.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise36().toString().equals("0")) {
                            // Slot 36 of the existing group becomes "1".
                            bgm.setExercise36("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 36 is already marked, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;

            // Exercise 37 maps to slot 37.
            case 37:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 37 marked.
                    bgm.setExercise37("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 370 gives grupo9 "370".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br takes the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "37" is written as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine write decides the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day without a group gets one for exercise 37.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Assigns the new group id to the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise37().toString().equals("0")) {
                            // Marks slot 37 on the existing group.
                            bgm.setExercise37("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 37 is already present, so only the toast shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;

            // Exercise 38 uses setExercise38 and getExercise38.
            case 38:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 38 marked.
                    bgm.setExercise38("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 380 gives grupo9 "380".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine gets the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "38".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina decides the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day without a group gets one.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the new group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise38().toString().equals("0")) {
                            // Slot 38 of the existing group is set.
                            bgm.setExercise38("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 38 is already there, so nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;

            // Exercise 39 maps to slot 39.
            case 39:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 39 marked.
                    bgm.setExercise39("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 390 gives grupo9 "390".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // br takes the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "39" is stored as the exercise id.
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // The routine update decides the result.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A day without a group gets one for exercise 39.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Saves the day and shows the outcome.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise39().toString().equals("0")) {
                            // Marks slot 39 on the existing group.
                            bgm.setExercise39("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 39 is already recorded, so no write happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39.
                break;

            // Exercise 40 is the highest case; it uses slot 40 through setExercise40 and
            // getExercise40.
            case 40:
                // Revisa si se necesita crear Día
                if (br.getSabado().toString().equals("0")) {
                    // Create Grupo Muscular
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // A new group with slot 40 marked, because the routine has no day.
                    bgm.setExercise40("1");
                    // Guarda grupo muscular en base real
                    int idGrupo = ad.CreateGrupo(bgm);
                    //Revisa si se guardó
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Creamos Dia
                        BeanDia bd = new BeanDia();
                        // Example: group 400 gives grupo9 "400".
                        bd.setGrupo9(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine's sabado is set to the new day id.
                            br.setSabado(String.valueOf(idDia));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The plan's exercise id is "40".
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // UpdateRutina picks the toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }
                    }
                } else {
                    // Revisar que no hayan grupos de sabado ya existentes
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo9 "0" gets a new group for exercise 40.
                    if (bd.getGrupo9().toString().equals("0")) {
                        // Create Grupo Muscular
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        // guarda grupo muscular en base real
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // En caso de no poder guardar grupo múscular
                            addedOrNot(false);
                        } else {
                            // Stores the group id on the day.
                            bd.setGrupo9(String.valueOf(idGrupo));

                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }

                            // Writes the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Verificar si grupo muscular ya existe
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        //Corrobora que el ejercicio aún no esté en el Grupo Muscular
                        if (bgm.getExercise40().toString().equals("0")) {
                            // Slot 40 of the existing group becomes "1".
                            bgm.setExercise40("1");
                            // guardamos sets
                            if (setsList != null) {
                                int i = 0;
                                while (i < setsList.size()) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise(String.valueOf(exercise));
                                        bp.setIdGrupo(String.valueOf(bgm.getId()));
                                        bp.setIdDia(String.valueOf(bd.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                    i++;
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 40 is already marked, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 40, the last case; any larger exercise number falls out of the switch
                // with no effect.
                break;

        }
    }

    /**
     * Turns the boolean from the last database step into user feedback. Every call in realiza()
     * passes either false after a -1 insert or the direct result of an update.
     */
    private void addedOrNot(boolean added) {
        // Success is the only case that closes the screen; a failure keeps it open so the user can
        // try again.
        if (added) {
            // The toast is created before kill() finishes the activity.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Runs only after the added toast, so the activity closes only on a reported success.
            kill();
        } else {
            // A failure only shows not_added and leaves the activity and any in-memory changes to
            // br as they are.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity that was passed in. It is called only from addedOrNot, and only on
     * success.
     */
    private void kill() {
        // activity.finish() is the standard Android call for closing the current screen.
        activity.finish();
    }

}
