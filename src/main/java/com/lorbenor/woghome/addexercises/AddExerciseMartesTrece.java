/*
 * Records one chosen exercise, numbered 1 to 40, in the Grupo13 group of the day that a
 * BeanRutina's Martes field points to, creating the BeanGrupoMuscular and BeanDia records through
 * AdminDB when they don't exist yet. The constructor only stores its inputs; realiza() does all
 * the work, walking from routine to day to group and stopping at the first level whose link holds
 * the string "0". For each BeanSet in the list it creates a set record and a BeanPlan record that
 * ties the set, exercise number, group, day and routine ids together. A create call that returns
 * -1 is treated as failure, and addedOrNot() turns the final update's outcome into a toast,
 * finishing the Activity only on success.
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

public class AddExerciseMartesTrece {

    /**
     * Used only to build toasts and to look up their string resources; it need not be the same
     * object as the activity field.
     */
    private Context context;
    /**
     * Selects the case in realiza(): a value from 1 to 40 picks which ExerciseN flag is set and
     * which id string goes into each BeanPlan; any other value matches no case and realiza()
     * returns without touching the database or showing a toast.
     */
    private int exercise;
    /**
     * The caller's routine object, shared by reference; realiza() reads its Martes and id, and
     * when no day exists yet it calls setMartes on this same object, so the caller sees the new
     * value after the call.
     */
    private BeanRutina br;
    /**
     * Database helper through which every create, select and update in realiza() goes; the code
     * reads -1 from its Create methods as failure.
     */
    private AdminDB ad;
    /**
     * Sets to write for the chosen exercise; may be null, in which case no set or plan records are
     * created but the exercise flag is still stored. The list itself is only read here.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill() after a successful update, which closes the screen; on failure or on an
     * already-added exercise it is left open.
     */
    private Activity activity;

    /**
     * Stores the inputs only; nothing is read from or written to the database until realiza() is
     * called.
     */
    public AddExerciseMartesTrece(int exercise, BeanRutina br, AdminDB ad,
                                  Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    // Adds the selected exercise to group 13 of Tuesday, creating the day and group rows when missing
    void realiza() {
        // Each case from 1 to 40 runs the same three-level walk and differs only in which
        // ExerciseN setter and getter it uses and in the id string written to BeanPlan, so a
        // change to the flow has to be made in all forty cases alike.
        switch (exercise) {
            case 1:
                // Branch choice: the string "0" in Martes means the routine has no day record yet,
                // so group, day and routine link all have to be created. Since getMartes() is
                // passed to Integer.parseInt below, it returns a String, and toString() gives the
                // same value; a null Martes would throw NullPointerException here.
                if (br.getMartes().toString().equals("0")) {
                    // A fresh group bean whose only field set by this code is Exercise1; its id is
                    // not known until CreateGrupo returns.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The group is written first because the new day must store the group's id in
                    // Grupo13, and the day's id is in turn needed by the routine and by every plan
                    // record.
                    int idGrupo = ad.CreateGrupo(bgm);
                    // On -1 nothing further is written: no day, no sets, no plans, and
                    // addedOrNot(false) shows the not_added toast while the screen stays open.
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // Ids are kept as strings in these beans, so the int is joined with an
                        // empty string; for example a group id of 12 becomes "12".
                        bd.setGrupo13(idGrupo+"");
                        // Creates the day that points at the new group. Example: CreateGrupo
                        // returned 12, so the day is written with Grupo13 "12"; if CreateDia
                        // returns 5, that 5 becomes the routine's Martes below.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Links the routine to the new day in memory; the link only reaches
                            // the database through UpdateRutina further down, and the change on
                            // the shared BeanRutina object stays even when that update returns
                            // false.
                            br.setMartes(idDia+"");
                            // With a null list the loop is skipped; an empty list gives zero
                            // iterations. In both cases the routine is still updated and the
                            // exercise counts as added with no sets.
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // Each set is written in list order; a -1 result skips only
                                    // that set's plan record and the loop goes on with the next
                                    // set, so a partial failure is not reported to the user.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        // One plan record per stored set. Worked example: sets
                                        // stored as ids 40, 41 and 42 with group 12, day 5 and
                                        // routine 3 give three plans, each carrying exercise "1",
                                        // group "12", day "5" and routine "3", and set ids "40",
                                        // "41" and "42".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        // The exercise id written to the plan is the literal case
                                        // number, matching the Exercise1 flag set on the group.
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo+"");
                                        // In this branch the day id comes from CreateDia, because
                                        // the day bean was just built and has no id of its own.
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Whatever CreatePlan returns is not checked, so a plan
                                        // that fails to be written does not change the toast
                                        // shown.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the new Martes link; its boolean alone decides between the
                            // added and not_added toasts, and it runs after all set and plan
                            // writes whatever their outcome.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            // CreateDia returned -1: the group already written is left as is, and
                            // the user sees not_added.
                            addedOrNot(false);
                        }
                    } else {
                        // CreateGrupo returned -1, so no other record was attempted.
                        addedOrNot(false);
                    }
                } else {
                    // The routine already has a day: Martes is parsed as the day's id, for example
                    // "5" gives SelectDia(5). A value that is not a decimal integer makes
                    // Integer.parseInt throw NumberFormatException, which is not caught here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // "0" in Grupo13 means the day exists but has no group in this slot yet, so
                    // only the group has to be created and linked.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // No CreateDia call here: the day record exists, so only the group is new,
                        // and the routine's Martes stays unchanged.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            // Sets the link on the loaded day object; it reaches the database
                            // through UpdateDia after the sets and plans are written.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo+"");
                                        // The day id comes from the loaded BeanDia rather than
                                        // from a create call, since the day was already stored.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day changed (its Grupo13), so the day is the record
                            // updated; the routine needs no write because Martes already points at
                            // this day.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Both day and group exist: Grupo13 is parsed as the group id, for example
                        // "12" gives SelectGrupo(12); a non-numeric value makes parseInt throw
                        // NumberFormatException.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise1 equal to "0" means this exercise is not in the group yet; any
                        // other value, such as "1", counts as already present and leads to the
                        // added_already toast.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // Marks the exercise on the loaded group object; UpdateGrupo below
                            // writes it, and no group, day or routine record is created.
                            bgm.setExercise1("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("1");
                                        // The group id is taken from the loaded bean, the only
                                        // source of it in this branch.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group's flag changed, so only the group is updated; day and
                            // routine already link to it.
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // The exercise is already flagged: nothing is written, addedOrNot is
                            // not called, and the screen stays open. Example: calling realiza()
                            // twice with the same BeanRutina first creates the records, then this
                            // second call finds Martes, Grupo13 and Exercise1 set and ends here.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break control would fall into case 2 and also try to add exercise
                // 2.
                break;

            // Exercise 2 follows the same routine, day and group walk as case 1, using the
            // Exercise2 flag and "2" as the exercise id in each plan record.
            case 2:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // The new day can only be written once the group id is known, because the
                        // day stores that id in Grupo13; example: group 20, then day 8 with
                        // Grupo13 "20", then Martes "8" on the routine.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Martes is not "0" here, so it must hold a decimal day id such as "8";
                    // Integer.parseInt throws NumberFormatException on any other text, which would
                    // leave this call without a toast.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Reached when the loaded group's Exercise2 is anything other than
                            // "0"; no record is written and the activity is not finished, so the
                            // user can pick another exercise.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 3:
                // Worked trace for exercise 3 on a routine with Martes "0": CreateGrupo returns
                // 31, CreateDia returns 9 with Grupo13 "31", the routine gets Martes "9", each
                // stored set yields a plan with exercise "3", group "31", day "9", and
                // UpdateRutina decides the toast.
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // A -1 set id only skips that set's plan; the loop continues
                                    // and the update below still runs, so with three sets where
                                    // the second fails, two plan records are written and the user
                                    // can still see the added toast.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is the record that changed in this branch, its Grupo13 now
                            // holding the new group id, so UpdateDia's result decides whether the
                            // added or not_added toast is shown.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3; removing it would make a call for exercise 3 continue into case 4's
                // code and flag exercise 4 as well.
                break;

            // Exercise 4: same steps as the other cases with the Exercise4 flag and the id string
            // "4"; only the first of the three branches below that finds a "0" link creates
            // anything new.
            case 4:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // The routine's link is set in memory before the sets are written and
                            // before UpdateRutina runs; if that update returns false the caller's
                            // BeanRutina still holds the new day id.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Worked trace for exercise 4 when the routine already has day 6 whose Grupo13
                    // is "0": CreateGrupo returns 44, Grupo13 becomes "44", each stored set yields
                    // a plan with group "44" and day "6", and UpdateDia decides the toast.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise4 other than "0" means it is already in group 13 of this day, so
                        // the else branch only shows added_already and nothing else changes.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 5:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // If CreateGrupo returns -1 for exercise 5, no day is created, the routine
                    // keeps Martes "0", and the not_added toast leaves the screen open so the user
                    // can retry.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            // A null list creates no set or plan records, but the new group, day
                            // and routine link are still written, so exercise 5 is recorded with
                            // no sets.
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Both links exist: the group loaded here is the one named by the day's
                        // Grupo13, for example "15" loads group 15, whose Exercise5 flag is then
                        // checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 5 is already flagged in this group; the toast is the only
                            // effect and addedOrNot is bypassed, so the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 6 uses the Exercise6 flag and "6" in every plan; the three branches below
            // correspond to no day, a day without group 13, and an existing group.
            case 6:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // After this, the routine's Martes no longer reads "0", so a second
                            // call for any exercise on the same BeanRutina goes to the day branch
                            // instead of creating another day.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Martes such as "11" is parsed and loaded with SelectDia(11); the day's
                    // Grupo13 then decides whether a group must be created or loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("6");
                                        // The group id comes from the loaded group bean because no
                                        // group is created in this branch; e.g. group 27 puts "27"
                                        // in each of these plans.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Only a toast: no set, plan or update call happens when Exercise6 is
                            // already set, so repeating the request leaves the database unchanged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 7 repeats the case 1 flow, writing "1" to Exercise7 and "7" as the exercise
            // id of each plan record.
            case 7:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // CreateDia needs the group id already in the day bean; example: group 50
                        // written first, then the day with Grupo13 "50", whose returned id, say
                        // 14, becomes Martes "14".
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update comes last, after the group, day, sets and plans
                            // exist, so the routine never links to a day id that has not been
                            // created.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Grupo13 "0" on an existing day: exercise 7 gets a new group, and only the
                    // day record is updated afterwards, not the routine.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // The added_already toast is shown and realiza() ends; unlike the
                            // success path, the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 8: same flow with the Exercise8 flag and "8" in the plan records.
            case 8:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // A -1 from CreateDia for exercise 8 leads to the not_added toast; the
                        // routine's Martes is left at "0" because setMartes is reached only on
                        // success.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        // Each plan in this branch stores "8" as exercise id, the
                                        // new group id from CreateGrupo and the id of the already
                                        // stored day.
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise8 holds "0" when the group exists without this exercise; the
                        // branch then sets it and writes the sets before UpdateGrupo.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Stops case 8; falling through would flag exercise 9 in the same call.
                break;

            // Exercise 9 follows the same walk with the Exercise9 flag and the id "9".
            case 9:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // Sets are stored one by one in list order; e.g. a list of two
                                    // sets with ids 60 and 61 produces two plans, both with
                                    // exercise "9", group and day from this branch.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The day id is parsed from Martes each call, so the BeanRutina must carry the
                    // current value; with Martes "17" the day loaded is 17.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 9 is already flagged in this day's group 13, so the user
                            // only sees added_already and the screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 10 uses Exercise10 and the id string "10"; as in the other cases, the
            // branch chosen depends on which of Martes, Grupo13 and the flag is "0".
            case 10:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Example for exercise 10: CreateDia returns 21, so Martes becomes
                            // "21" here and reaches the database through UpdateRutina.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes the day's new Grupo13; if it returns false, the
                            // group, sets and plans already written stay, and not_added is shown.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // "0" means exercise 10 is absent from the existing group; anything else
                        // leads to added_already.
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 11 uses the Exercise11 flag and "11" in plans; the result toast comes from
            // addedOrNot except in the already-added case.
            case 11:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Sets the day link on the routine object shared with the caller,
                            // after CreateDia succeeded and before any set is written.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Example: Martes "23" loads day 23; if its Grupo13 is "0" a group is created
                    // for exercise 11, otherwise the existing group is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("11");
                                        // Group id taken from the loaded bean; e.g. a group with
                                        // id 33 puts "33" in every plan written in this loop.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Nothing is written when Exercise11 is already set, so calling
                            // realiza() again for exercise 11 is harmless to the stored data.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 12 applies the same walk with Exercise12 and the id "12".
            case 12:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The group id must exist before the day is built; if this returns -1 the
                    // method shows not_added without creating a day.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day is updated in this branch; the routine's Martes already
                            // names this day, so it needs no write.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 12 already flagged: this toast replaces the added/not_added
                            // toasts and the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12; without it the call would continue into case 13's code.
                break;

            // Exercise 13 uses Exercise13 and the id "13"; the group slot is Grupo13 in every
            // case, independent of the exercise number.
            case 13:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise13 is set on the new group by this code, so the new group
                    // starts with exactly this exercise flagged by realiza().
                    bgm.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // With two sets where CreateSet returns 70 then -1, one plan
                                    // is written for set 70 and the second set is skipped;
                                    // UpdateRutina still runs.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day exists; "0" in Grupo13 sends exercise 13 to group creation, any other
                    // value to loading that group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise13 equal to "0" is the only value treated as not present; after
                        // this branch it holds "1".
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 14: same flow, Exercise14 flag, id "14" in the plan records.
            case 14:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // Order matters: the day record is created with the group id just
                        // returned, e.g. group 81 gives a day with Grupo13 "81"; the routine link
                        // follows once the day id is known.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo+"");
                                        // The loaded day's own id is written to each plan, so all
                                        // plans for exercise 14 point at the day named by Martes.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: the set list is ignored and no plan is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 15 uses Exercise15 and "15"; all database access goes through the shared
            // AdminDB field.
            case 15:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Example: CreateDia returns 30, so the routine now holds Martes "30";
                            // a later call on this BeanRutina goes straight to SelectDia(30).
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Grupo13 of the loaded day decides the next step; "0" means group 13 is still
                    // empty for this day.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // If Exercise15 is "0" it is set below and the sets are written, otherwise
                        // the else branch shows added_already.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;

            // Exercise 16 follows the same steps with Exercise16 and the plan id "16".
            case 16:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // A -1 here ends case 16 with not_added; the routine keeps Martes "0", so
                        // a retry takes the same no-day branch.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Martes must parse as an integer; "34" loads day 34, while text such as "x"
                    // would throw NumberFormatException before any toast.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group's flag changed, so UpdateGrupo's result decides
                            // between added (activity finished) and not_added (activity kept).
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 17 applies the walk with Exercise17 and the id "17".
            case 17:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // The routine link is changed in memory now but saved only by
                            // UpdateRutina after the set loop.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day loaded from Martes; if its Grupo13 is "0", exercise 17 creates the group
                    // and the day is updated afterwards.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise17 already set: toast only, no write, no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 18 uses Exercise18 and "18" for the plan records.
            case 18:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // Example for exercise 18: CreateGrupo returns 90 and CreateDia then writes a
                    // day with Grupo13 "90"; if either returns -1 the not_added toast follows.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo+"");
                                        // Day id from the loaded bean, since this branch creates
                                        // no day.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // "0" means exercise 18 is not yet in the loaded group; the group id for
                        // the plans comes from this bean.
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18; without it case 19's code would also run.
                break;

            // Exercise 19 runs the same three-branch flow with Exercise19 and "19".
            case 19:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update comes after every set and plan write; with a null
                            // list it follows directly after setMartes.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Example: Martes "41" loads day 41; only its Grupo13 value decides whether a
                    // new group is needed.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Added already: no records change and the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 20 uses Exercise20 and the id "20".
            case 20:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            // A null set list writes no sets or plans for exercise 20, yet the
                            // routine update still decides the added toast.
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes the new Grupo13; the routine is not updated because
                            // Martes is unchanged.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise20 other than "0" counts as present in the group and sends
                        // control to added_already.
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 21 follows the walk with Exercise21 and plan id "21".
            case 21:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // The day is created after the group so its Grupo13 can hold the group id;
                        // example: group 101 then day 44, giving Martes "44".
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Both day and group exist; Grupo13 such as "55" loads group 55 for the
                        // flag check.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 21 already present: toast only, nothing else happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 22 uses Exercise22 and "22".
            case 22:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // If CreateSet returns -1 for one of the sets, that set gets
                                    // no plan record; the remaining sets are still processed.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day with Grupo13 "0" gets a new group for exercise 22, and only the day
                    // record is then updated.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;

            // Exercise 23 uses Exercise23 and the id "23".
            case 23:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // After this assignment, Martes holds the new day id in memory; a
                            // failing UpdateRutina does not undo it on the object.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateDia decides the toast even if some plan writes
                            // above did not succeed.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: nothing written, the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 24 runs the same flow with Exercise24 and "24".
            case 24:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // A -1 here means no day is created and the not_added toast is shown.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo+"");
                                        // Plans in this branch point at the existing day's id and
                                        // the newly created group's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Checks the loaded group's Exercise24; "0" leads to setting it and
                        // writing the sets.
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 25 uses Exercise25 and "25".
            case 25:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        // The literal "25" ties each plan to exercise 25; it must
                                        // match the flag set on the group in this case.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Grupo13 is parsed as an integer; a non-numeric value throws
                        // NumberFormatException.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 25 already flagged: only the toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 26 uses Exercise26 and the id "26".
            case 26:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // Example: group 120 was created, CreateDia returns 60, and the routine
                        // gets Martes "60".
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day changed; the routine already names it.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 26 already present: no writes, screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 27 uses Exercise27 and "27".
            case 27:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // Each stored set gets its own plan record; a set that fails
                                    // to be stored is skipped without stopping the loop.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day exists; Grupo13 "0" means the group must be created for exercise 27.
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27.
                break;

            // Exercise 28 uses Exercise28 and the id "28".
            case 28:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Links the routine to the new day object before any set is written;
                            // the link is saved by UpdateRutina.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // "0" means exercise 28 is missing from the group and is added now.
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Added already: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 29 uses Exercise29 and "29".
            case 29:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // The group must be created first for exercise 29, because the day's Grupo13
                    // needs its id.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update writes Grupo13; its result decides the toast.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // No changes when exercise 29 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 30 uses Exercise30 and the id "30".
            case 30:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        // Example plan for exercise 30: set 200, group 140, day
                                        // 70, routine 3 give "200", "30", "140", "70", "3".
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Martes parsed as the day id; the loaded day then decides the group step.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already present: the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 31 uses Exercise31 and "31".
            case 31:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // A -1 from CreateDia leads to not_added; Martes stays "0".
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise31 "0" leads to adding it and writing the sets.
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;

            // Exercise 32 uses Exercise32 and the id "32".
            case 32:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine is updated after the set loop whatever its outcome.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day record is updated here.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 33 uses Exercise33 and "33".
            case 33:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    // Sets are written in list order, with a plan for each stored
                                    // set.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Example: Martes "88" loads day 88.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Exercise 33 already present: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 34 uses Exercise34 and "34".
            case 34:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // Group first, so the day can store its id.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Grupo13 parsed to load the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 35 uses Exercise35 and "35".
            case 35:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            // Routine link set in memory before UpdateRutina.
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update decides the toast.
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already present: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 36 uses Exercise36 and "36".
            case 36:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            // Null list: no sets or plans, routine still updated.
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // "0" means exercise 36 is added now.
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 37 uses Exercise37 and "37".
            case 37:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        // Day created after the group so Grupo13 holds its id.
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 38 uses Exercise38 and "38".
            case 38:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo+"");
                                        // Plans use the existing day's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already present: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 39 uses Exercise39 and "39".
            case 39:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine updated last.
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            // Already added: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 40 is the last case.
            case 40:
                if (br.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if(idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo+"");
                        int idDia = ad.CreateDia(bd);
                        if(idDia != -1) {
                            br.setMartes(idDia+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(idDia+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    if (bd.getGrupo13().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if(idGrupo != -1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            if(setsList != null) {
                                for(int i = 0 ; i < setsList.size() ; i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean added = ad.UpdateGrupo(bgm);
                            addedOrNot(added);
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the last case.
                break;
        }
    }

    /**
     * Shows the added toast and finishes the activity when the update returned true, otherwise the
     * not_added toast with the activity left open.
     */
    private void addedOrNot(boolean added) {
        if(added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing only on success lets the user retry after a failure.
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor.
     */
    private void kill() {
        activity.finish();
    }

}
