/*
 * Stores one numbered exercise, with its list of sets, under the viernes slot of a routine, and
 * creates any missing day or group rows in the database first. realiza switches on the exercise
 * number (1 to 40) and walks a chain of three levels: the routine's viernes id points to a day
 * row, the day's grupo7 id points to a group row, and the group holds one "0"/"1" value per
 * exercise, with "0" at any level treated as "not there yet". Every missing level is created
 * through AdminDB, each set is inserted and tied to the set, exercise, group, day and routine ids
 * by a plan row, and the nearest row that already existed is then updated. addedOrNot turns the
 * result of that last update into a toast and finishes the hosting activity on success. An
 * exercise whose value is already "1" only gets the already-added toast.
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

public class AddExerciseViernesSiete {

    /**
     * Routine being edited. Its viernes value ("0" or a day id as text) picks the path in realiza,
     * and in the first path it is changed in memory and then saved with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper used for every select, create and update here. The code reads a return of -1
     * from any Create method as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to read their string resources.
     */
    private Context context;
    /**
     * Finished by kill after a successful save. Any failure path leaves it open.
     */
    private Activity activity;
    /**
     * Exercise number from the caller. Cases cover 1 to 40, and the switch has no default, so any
     * other value writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * Sets to store for the exercise. May be null, in which case no set or plan rows are made but
     * the parent row is still updated. This class only reads it.
     */
    private ArrayList<BeanSet> setsList;


    /**
     * Only keeps the references it is given. No database work happens until realiza is called.
     */
    public AddExerciseViernesSiete(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole save for the chosen exercise and reports only through toasts. Each case
     * inspects stored ids from the top down: the routine's viernes, then the day's grupo7, then
     * the group's value for this exercise. The higher the first "0" sits, the more rows are
     * created, and only the nearest row that already existed is updated: the routine in the first
     * path, the day in the second, the group in the third.
     */
    void realiza() {
        // The forty cases differ only in which exerciseN getter and setter they use and in the
        // exercise id text written to each plan. A change made to one case has to be copied to the
        // other thirty-nine.
        switch (this.exercise) {
            // Exercise 1 uses exercise1 on the group bean and writes "1" as the exercise id of
            // every plan row.
            case 1:
                // Viernes "0" is treated as "no day row yet", so both a group and a day are
                // created before anything can point to them.
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // A new group starts with only this exercise's value set to "1". The group is
                    // inserted before the day because the day has to store the group's id.
                    gm.setExercise1("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 nothing has been written yet. The routine is untouched and only the
                    // not-added toast appears.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        // The day keeps the new group id as text in grupo7. For example, grupo 12
                        // is stored as "12".
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // A -1 here comes after the group insert succeeded, so that group row
                        // stays in the database while the routine keeps viernes "0".
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // This changes the bean only. The database sees it when UpdateRutina
                            // runs after the plans. For example, dia 5 makes viernes "5".
                            br.setViernes("" + dia);
                            // With null the loop is skipped and the routine is still updated, so
                            // the exercise is reported as added with no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own, because its new id is
                                    // needed for the plan row that links it.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 is skipped. It gets no plan
                                    // row and does not change the final result.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // Worked example: sets inserted as 40, 41 and 42, with
                                        // group 12, day 5 and routine 3, give three plan rows.
                                        // Each row carries its own set id plus exercise "1", group
                                        // "12", day "5" and routine "3".
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        // The return of CreatePlan is not checked. The toast shown
                                        // depends only on the update at the end of the path.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saving the routine makes it point at the new day. True shows the
                            // added toast and finishes the activity; false shows not-added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // The routine already has a day. parseInt turns the stored id text back into
                    // the int that SelectDia takes, and throws NumberFormatException if the text
                    // is not an integer.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo7 "0" means the day exists but has no group. Only a group is created
                    // here, and the day is then updated to point to it.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");
                        int grupo = ad.CreateGrupo(gm);
                        // A -1 leaves the day unchanged and shows the not-added toast. No sets are
                        // inserted.
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day is changed in memory before the loop, and UpdateDia below
                            // stores the link. The plans read the local grupo value directly.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + grupo);
                                        // In this path the plans take the existing day's id from
                                        // bdia, because no day was created.
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saving the day is what makes the new group reachable from the
                            // routine. Its boolean decides the toast and whether the activity
                            // closes.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        // Day and group both exist, so the group is loaded by the id text in
                        // grupo7. For example, "12" loads group 12.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" means exercise 1 is not yet in this group. Any other value leads to
                        // the already-added toast.
                        if (gm.getExercise1().toString().equals("0")) {
                            // The value is set on the loaded bean before the loop. It is saved
                            // only by UpdateGrupo, after all sets are handled.
                            gm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        // No group was created in this path, so the loaded group's
                                        // own id is used.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Only the group row is updated here; the day and the routine already
                            // point to it.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Nothing is written, the activity stays open and the given sets are
                            // not stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 2 takes the same three paths as exercise 1, using exercise2 on the group
            // and tagging plans "2".
            case 2:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only the exercise2 value is set on this new bean before it is inserted.
                    gm.setExercise2("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, CreateDia returns 8 and viernes becomes "8". The
                            // routine row itself changes only at UpdateRutina at the end of this
                            // path.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // This text has to match the case number, so that each
                                        // plan names the exercise whose value was set to "1".
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The routine has a day but its grupo7 is "0", so exercise 2 gets a brand-new
                    // group here instead of a lookup.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, a new group 14 turns grupo7 from "0" to "14" on the
                            // bean. The day row keeps "0" until UpdateDia succeeds.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "1" means exercise 2 was already stored in this group, so this call adds
                        // nothing.
                        if (gm.getExercise2().toString().equals("0")) {
                            gm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Example: group 15 with exercise2 "0" and two sets ends with
                            // exercise2 "1" and two plan rows carrying group "15". The result of
                            // UpdateGrupo then decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 maps to exercise3 on the group and "3" on each plan row.
            case 3:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");
                    int grupo = ad.CreateGrupo(gm);
                    // If the group insert for exercise 3 returns -1, the path stops here: no day,
                    // sets or plans are created and viernes stays "0".
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Example: with four sets where the second insert returns -1,
                                    // three plan rows are made. The skipped set does not change
                                    // the outcome.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateRutina writes the new day id held in br. If it returns false,
                            // the group, day, set and plan rows made above stay in place while the
                            // toast reports not added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // Viernes holds the day id as text. For example, "21" becomes 21 for
                    // SelectDia.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // If UpdateDia returns false, the new group and its plans exist but
                            // the day still reads grupo7 "0".
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        // The group id comes from grupo7 of the day just loaded, so a day and its
                        // group are always read in that order.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        if (gm.getExercise3().toString().equals("0")) {
                            gm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The already-added message only appears when both stored ids are
                            // non-zero and exercise3 is not "0".
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 uses exercise4 and plan exercise id "4".
            case 4:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 4 ends the path before any day is made.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        // For example, a group id of 31 is stored on the new day as "31" before
                        // the day is inserted.
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // The group row from the step above is not removed when the day insert
                        // returns -1. Viernes stays "0", so a later call takes this same path
                        // again.
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + dia);
                            // Null and an empty list behave alike here: no plans, but UpdateRutina
                            // still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            // Also in this path a null list only skips the loop. The day still
                            // gets its new group and exercise 4 counts as added.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Any value other than "0" in exercise4, not only "1", is treated as
                        // already present.
                        if (gm.getExercise4().toString().equals("0")) {
                            gm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        // For example, plans for loaded group 44 carry group "44"
                                        // and the id of the loaded day.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saving the group is the only write besides sets and plans in this
                            // path. A true result closes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5 reads and writes exercise5 and tags plans "5".
            case 5:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise5 is marked on this fresh group bean.
                    gm.setExercise5("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day id 9 becomes "9" on br. The routine keeps its old
                            // "0" in storage until UpdateRutina.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        // Plans in this path use the local grupo and dia values,
                                        // because both rows were just created.
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // This check is reached only when viernes is not "0", so bdia comes from
                    // SelectDia with the stored id.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The link is stored in the bean now so that UpdateDia can save it.
                            // For example, grupo 17 gives grupo7 "17".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise 5 already set to "1" skips both set inserts and plan rows.
                        if (gm.getExercise5().toString().equals("0")) {
                            gm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Example: a loaded group 19 and a list of 0 sets results in exercise5
                            // "1" and no plan rows, then the toast from UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 works on exercise6 and plan id "6".
            case 6:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 6 stops on a group insert failure with nothing else written.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // A failed day insert ends the path with the new group left in place and
                        // the routine unchanged.
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // The set's new id has to be real before a plan row refers to
                                    // it, so -1 ids never reach a plan.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The final boolean from the routine update alone decides whether
                            // exercise 6 is reported as added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // "0" in grupo7 sends exercise 6 to group creation for the existing day.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 23 becomes grupo7 "23", saved by UpdateDia below.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // A non-"0" exercise6 leads to the already-added toast with no writes.
                        if (gm.getExercise6().toString().equals("0")) {
                            gm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The group row gets exercise6 "1". The day and routine ids were
                            // already in place.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 uses exercise7 and plan id "7".
            case 7:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        // In every case the new day's link goes into grupo7, whatever the exercise
                        // number.
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day 11 makes viernes "11", and the plan rows below use day
                            // "11" too.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        // A plan references the group and day created in this same
                                        // call.
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // SelectDia gets the parsed viernes id. For example, "11" becomes 11.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // False here leaves a new group and its plans with the day still
                            // unlinked, and the screen stays open.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // For exercise 7 the check reads exercise7 on the loaded group.
                        if (gm.getExercise7().toString().equals("0")) {
                            gm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Only UpdateGrupo saves exercise7 "1". Before this the change existed
                            // only on the bean.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 uses exercise8 and plan id "8".
            case 8:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise8("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 from CreateGrupo for exercise 8 nothing else runs in this path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 13 yields viernes "13", saved together with the
                            // routine's other fields at UpdateRutina.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                // Sets are handled in list order, so plan rows are created in the
                                // same order as setsList.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day loaded for exercise 8 has no group yet when this is true.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean is updated before the loop so that the plans and the
                            // saved link name the same group.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise 8 already "1" means the call does not touch the database.
                        if (gm.getExercise8().toString().equals("0")) {
                            gm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For example, group 27 with exercise8 "0" and one set ends with one
                            // plan row and exercise8 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses exercise9 and plan id "9".
            case 9:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // A new group for exercise 9 has only that value marked.
                    gm.setExercise9("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        // Group id 35, for example, becomes grupo7 "35" on the day to be created.
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // A -1 for the day leaves the group created just above with nothing
                        // pointing to it.
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Viernes was set on br before the loop, so UpdateRutina stores the
                            // new day id.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 36 is written to bdia as "36" before any sets are
                            // inserted.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise9 lets the sets be stored under the group that already
                        // exists.
                        if (gm.getExercise9().toString().equals("0")) {
                            gm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The group keeps its id. Only the exercise9 value changes in this
                            // update.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 uses exercise10 and plan id "10".
            case 10:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A group insert failure for exercise 10 shows not-added with no other rows
                    // written.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 15 becomes viernes "15" before the plans are built.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Plans for exercise 10 carry "10" as text, like the other
                                        // ids set here.
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // parseInt of viernes, e.g. "15" giving 15, picks the day row to load.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateDia saves the new grupo7 value on the existing day. Its result
                            // drives addedOrNot.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // For exercise 10 the value checked is exercise10 of the loaded group.
                        if (gm.getExercise10().toString().equals("0")) {
                            gm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already present: a toast only, with no finish and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses exercise11 and plan id "11".
            case 11:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A -1 group id for exercise 11 stops the first path at once.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 18 turns viernes "0" into "18" in memory.
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set gets its own row before its plan is made. A list of
                                    // three sets gives up to three set rows.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update is the last write in this path. Plans and sets
                            // are already stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day loaded for exercise 11 with grupo7 "0" needs a new group.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // If this fails, the plans made above point to a group the day does
                            // not yet reference.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise 11 is added to an existing group only when its value there is
                        // "0".
                        if (gm.getExercise11().toString().equals("0")) {
                            gm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateGrupo for exercise 11 saves the value set on gm above.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 uses exercise12 and plan id "12".
            case 12:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise12 is marked before the group insert.
                    gm.setExercise12("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        // For example, group 40 gives the new day grupo7 "40".
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 20 makes viernes "20".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // A false result leaves viernes still "0" in storage, even though br
                            // holds the new id in memory.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The group id created just above goes onto the loaded day here.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // A value of "1" in exercise12 means the sets passed in are dropped.
                        if (gm.getExercise12().toString().equals("0")) {
                            gm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For example, exercise12 on group 41 changes from "0" to "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses exercise13 and plan id "13".
            case 13:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 13 reports not added if the first group insert fails.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, CreateDia returning 22 gives viernes "22".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        // The routine id comes from br.getId() in all three paths,
                                        // so every plan names the routine being edited.
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Exercise 13 on a day without a group triggers group creation.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update here is what ties exercise 13's new group to the
                            // routine.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // The already-added check for exercise 13 reads exercise13.
                        if (gm.getExercise13().toString().equals("0")) {
                            gm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For example, group 45 with exercise13 "0" and two sets gets two
                            // plans and exercise13 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses exercise14 and plan id "14".
            case 14:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 for exercise 14's group, no day row is attempted.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 24 sets viernes to "24".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The "14" links each plan to exercise 14, matching the
                                        // value set on the group.
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day for exercise 14 already exists, and this checks whether it has a
                    // group.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 47 becomes grupo7 "47" on the loaded day.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // For exercise 14, any value other than "0" means nothing is saved.
                        if (gm.getExercise14().toString().equals("0")) {
                            gm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saving exercise14 "1" on the group completes the add for this path.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 uses exercise15 and plan id "15".
            case 15:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A group insert failure for exercise 15 means no day and no plans.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // A failed day insert for exercise 15 keeps the group row, which no day
                        // points to.
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 26 is kept as viernes "26".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // True closes the activity. False keeps the screen, and the rows made
                            // above remain.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 50 becomes "50" in the day's grupo7.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise15 "0" lets new sets be added to the existing group.
                        if (gm.getExercise15().toString().equals("0")) {
                            gm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Exercise 15's value "1" reaches storage only through this update.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 uses exercise16 and plan id "16".
            case 16:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // A new group marks exercise16 only.
                    gm.setExercise16("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 28 becomes viernes "28".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set insert for exercise 16 just means one plan
                                    // fewer.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo7 "0" on the loaded day means exercise 16 needs a new group.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The result of UpdateDia decides the toast for exercise 16 in this
                            // path.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise16 is read from the group that grupo7 points to.
                        if (gm.getExercise16().toString().equals("0")) {
                            gm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For example, group 52 ends with exercise16 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 uses exercise17 and plan id "17".
            case 17:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 17 stops here if the group id is -1.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 30 is kept as viernes "30".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // This saves the routine with its new day id and returns whether the
                            // update worked.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // For example, "30" parses to 30 to load the day.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, the new group 54 is linked as grupo7 "54".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" means exercise 17 can be added to this group.
                        if (gm.getExercise17().toString().equals("0")) {
                            gm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Only the group row changes besides the new sets and plans.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses exercise18 and plan id "18".
            case 18:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise18 is set on the group about to be inserted.
                    gm.setExercise18("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 32 gives viernes "32".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupo);
                                        // In this path the plan's day id comes from the new day
                                        // just inserted.
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The loaded day has no group, so exercise 18 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The saved day now points to exercise 18's new group if this returns
                            // true.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise18 is checked on the existing group.
                        if (gm.getExercise18().toString().equals("0")) {
                            gm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The already-added toast for exercise 18 writes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 uses exercise19 and plan id "19".
            case 19:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    int grupo = ad.CreateGrupo(gm);
                    // If the group for exercise 19 fails to insert, nothing else is created.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 34 gives viernes "34".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For exercise 19 this routine update is the one write whose result is
                            // shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 57 becomes "57" on the loaded day.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise19 "0" allows the add into the existing group.
                        if (gm.getExercise19().toString().equals("0")) {
                            gm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Exercise19 "1" is saved here, and a true result finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses exercise20 and plan id "20".
            case 20:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 the group for exercise 20 was not created, so no day or plans are
                    // made.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 36 gives viernes "36".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Plans for exercise 20 carry "20".
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists without a group, so exercise 20 gets a new group.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateDia stores the grupo7 set above for exercise 20.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise20 is read from the loaded group.
                        if (gm.getExercise20().toString().equals("0")) {
                            gm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // For example, group 60 ends with exercise20 "1" after this update.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 uses exercise21 and plan id "21".
            case 21:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 21 shows not-added and returns.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 38 gives viernes "38".
                            br.setViernes("" + dia);
                            // With a null list for exercise 21, the routine still gets the new
                            // day.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    // For example, viernes "38" loads day 38.
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Exercise 21's day row is updated with the new group link.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise21 means the sets can be added.
                        if (gm.getExercise21().toString().equals("0")) {
                            gm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 21. True closes the screen.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 uses exercise22 and plan id "22".
            case 22:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise22 is the only value marked on this new group.
                    gm.setExercise22("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 40 gives viernes "40".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Sets for exercise 22 whose insert fails produce no plan.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // For exercise 22, grupo7 "0" on the day leads to a new group.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 63 becomes grupo7 "63".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // For exercise 22 the check reads exercise22.
                        if (gm.getExercise22().toString().equals("0")) {
                            gm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateGrupo saves exercise22 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses exercise23 and plan id "23".
            case 23:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A -1 for exercise 23's group stops the path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 42 gives viernes "42".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update for exercise 23 decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day for exercise 23 has no group yet.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update saves the link to exercise 23's new group.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise23 "0" lets the sets be added to the existing group.
                        if (gm.getExercise23().toString().equals("0")) {
                            gm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise23 "1" on the existing group.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses exercise24 and plan id "24".
            case 24:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise24 is set before the group insert.
                    gm.setExercise24("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        // For exercise 24 a failed day insert keeps the group row just created.
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 44 gives viernes "44".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo7 "0" means exercise 24 gets a new group on this day.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 66 becomes "66" on bdia.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise24 is checked on the loaded group.
                        if (gm.getExercise24().toString().equals("0")) {
                            gm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Exercise 24's group update decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses exercise25 and plan id "25".
            case 25:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 25 ends this path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 46 gives viernes "46".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Plans for exercise 25 carry "25".
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day present without a group: exercise 25 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day is saved with the new group id for exercise 25.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise25 allows the add.
                        if (gm.getExercise25().toString().equals("0")) {
                            gm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The group is saved with exercise25 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 uses exercise26 and plan id "26".
            case 26:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 for exercise 26's group, nothing else is written.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 48 gives viernes "48".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 26. Its result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 70 is set on the loaded day as "70".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise26 is read on the existing group.
                        if (gm.getExercise26().toString().equals("0")) {
                            gm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateGrupo saves exercise26 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already present for exercise 26: a toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses exercise27 and plan id "27".
            case 27:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 27 stops here if its group insert fails.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 50 gives viernes "50".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 27.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so exercise 27 gets a new one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update links exercise 27's new group.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise27 "0" lets the add go ahead.
                        if (gm.getExercise27().toString().equals("0")) {
                            gm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 27.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses exercise28 and plan id "28".
            case 28:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise28 is marked here.
                    gm.setExercise28("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 52 gives viernes "52".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The routine is saved with the new day for exercise 28.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 73 becomes grupo7 "73".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise28 is checked on the loaded group.
                        if (gm.getExercise28().toString().equals("0")) {
                            gm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise28 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 uses exercise29 and plan id "29".
            case 29:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 29 stops the path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 54 gives viernes "54".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 29.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so exercise 29 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 29 stores the new grupo7.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise29 allows the add.
                        if (gm.getExercise29().toString().equals("0")) {
                            gm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update with exercise29 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses exercise30 and plan id "30".
            case 30:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 for exercise 30's group, no further writes happen.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 56 gives viernes "56".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 30.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 77 becomes "77" on the day.
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise30 is read on the existing group.
                        if (gm.getExercise30().toString().equals("0")) {
                            gm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise30 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses exercise31 and plan id "31".
            case 31:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 31 ends here on a failed group insert.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 58 gives viernes "58".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 31.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day lacks a group, so exercise 31 makes one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 31.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise31 "0" lets the add go ahead.
                        if (gm.getExercise31().toString().equals("0")) {
                            gm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 31.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses exercise32 and plan id "32".
            case 32:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise32 is marked on the new group.
                    gm.setExercise32("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 60 gives viernes "60".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 32.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 80 becomes grupo7 "80".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise32 is checked on the loaded group.
                        if (gm.getExercise32().toString().equals("0")) {
                            gm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise32 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 uses exercise33 and plan id "33".
            case 33:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 33 stops the path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 62 gives viernes "62".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 33.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so exercise 33 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 33.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise33 allows the add.
                        if (gm.getExercise33().toString().equals("0")) {
                            gm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 33.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses exercise34 and plan id "34".
            case 34:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 for exercise 34's group, nothing more is written.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 64 gives viernes "64".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 34.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 84 is set as "84".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise34 is read on the existing group.
                        if (gm.getExercise34().toString().equals("0")) {
                            gm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise34 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses exercise35 and plan id "35".
            case 35:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 35 stops here if the group insert fails.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 66 gives viernes "66".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 35.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so exercise 35 makes one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 35.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise35 "0" lets the add go ahead.
                        if (gm.getExercise35().toString().equals("0")) {
                            gm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 35.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 uses exercise36 and plan id "36".
            case 36:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise36 is marked.
                    gm.setExercise36("1");
                    int grupo = ad.CreateGrupo(gm);
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 68 gives viernes "68".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 36.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 88 becomes "88".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise36 is checked on the loaded group.
                        if (gm.getExercise36().toString().equals("0")) {
                            gm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise36 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 uses exercise37 and plan id "37".
            case 37:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 37 stops the path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 70 gives viernes "70".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 37.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so exercise 37 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 37.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // "0" in exercise37 allows the add.
                        if (gm.getExercise37().toString().equals("0")) {
                            gm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 37.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses exercise38 and plan id "38".
            case 38:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");
                    int grupo = ad.CreateGrupo(gm);
                    // On -1 for exercise 38's group, nothing more happens.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 72 gives viernes "72".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 38.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 92 becomes "92".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise38 is read on the existing group.
                        if (gm.getExercise38().toString().equals("0")) {
                            gm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise38 "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 uses exercise39 and plan id "39".
            case 39:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    int grupo = ad.CreateGrupo(gm);
                    // Exercise 39 ends here on a failed group insert.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 74 gives viernes "74".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 39.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day lacks a group, so exercise 39 creates one.
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // The day update for exercise 39.
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise39 "0" lets the add go ahead.
                        if (gm.getExercise39().toString().equals("0")) {
                            gm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Group update for exercise 39.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the highest number handled. It uses exercise40 and plan id "40".
            case 40:
                if (br.getViernes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    int grupo = ad.CreateGrupo(gm);
                    // A failed group insert for exercise 40 stops the path.
                    if (grupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bDia = new BeanDia();
                        bDia.setGrupo7("" + grupo);
                        int dia = ad.CreateDia(bDia);
                        if (dia == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, day 76 gives viernes "76".
                            br.setViernes("" + dia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + dia);
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Routine update for exercise 40.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {
                    BeanDia bdia = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bdia.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        int grupo = ad.CreateGrupo(gm);
                        if (grupo == -1) {
                            addedOrNot(false);
                        } else {
                            // For example, grupo 96 becomes "96".
                            bdia.setGrupo7("" + grupo);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + grupo);
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(ad.UpdateDia(bdia));
                        }

                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(bdia.getGrupo7()));
                        // Exercise40 is checked on the loaded group.
                        if (gm.getExercise40().toString().equals("0")) {
                            gm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + bdia.getId());
                                        plan.setIdRutina("" + br.getId());
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }

                                }
                            }
                            // Saves exercise40 "1". A true result closes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

        }
    }

    /**
     * Turns the result of the last update, or a false passed after a failed insert, into a toast.
     * Only a true result ends the screen.
     */
    private void addedOrNot(boolean yesNo) {
        if (yesNo) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // A false result never reaches this call, so the activity stays open after any
            // failure.
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor. It is reached only through addedOrNot after
     * a successful save.
     */
    private void kill(){
        activity.finish();
    }
}
