/*
 * Links one numbered exercise, from 1 to 40, to the day that a routine stores in its domingo
 * field, writing through AdminDB and reporting the outcome with toasts. A caller passes the
 * exercise number, the routine bean, the database helper, a context, an optional list of sets and
 * the hosting activity, then calls realiza. realiza switches on the number and takes one of three
 * paths: no day yet (create group, create day, update routine), a day with grupo14 at "0" (create
 * group, update day), or an existing group (set that exercise's flag, update group). Each path
 * that sets the flag also inserts every set and a plan row joining set, exercise, group, day and
 * routine. addedOrNot turns the final update's result into a toast and, only on success, finishes
 * the activity through kill.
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
 * Holds every input as a field so that realiza and its helpers read shared state rather than
 * parameters; nothing is written to the database until realiza runs.
 */
public class AddExerciseDomingoCatorce {

    /**
     * Chooses the switch case in realiza; only 1 to 40 have cases, so any other value makes
     * realiza return without writing rows or showing a toast.
     */
    private int exercise;
    /**
     * Routine bean read for its id and its domingo day reference; the first path writes a new day
     * id into it, so the caller's own object changes too.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update; its create methods return a new
     * row id, or -1, which the code treats as failure.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Finished by kill after a successful save, so the screen closes only when the last update in
     * the chosen path returns true.
     */
    private Activity activity;
    /**
     * Sets to store with the exercise; may be null, in which case no set or plan rows are written
     * but the exercise flag is still saved.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Stores the references as given, with no checks and no copies; the database work waits for
     * realiza.
     */
    public AddExerciseDomingoCatorce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Dispatches on the exercise number; each case repeats the same three-branch flow and differs
     * only in which exerciseN getter and setter it touches and in the exercise string stored on
     * each plan.
     */
    void realiza() {

        // A value with no matching case, such as 0 or 41, falls out of the switch with no database
        // access and no feedback to the user.
        switch (exercise) {
            // Exercise 1 uses the exercise1 column of the group and tags each plan with "1"; the
            // later cases follow this shape with their own number.
            case 1:
                // A domingo of exactly the text "0" means the routine has no day row linked yet,
                // so everything must be created from scratch; any other text is taken as a day id
                // and parsed below.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group starts with only exercise1 set to "1"; its other exercise
                    // columns keep whatever BeanGrupoMuscular holds by default.
                    bgm.setExercise1("1");
                    // The group is inserted first because the day needs its id; a result of -1
                    // stops the path before any day, set or plan row exists.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        // Turns the int id into text, for example 12 becomes "12", so the new
                        // day's grupo14 slot points at the group just inserted.
                        bd.setGrupo14(id_new_grupo + "");
                        // If this insert returns -1 the group row written above stays in the
                        // database with nothing referring to it, and the user sees not_added.
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Only the in-memory routine changes here; the database learns the new
                            // day id when UpdateRutina runs after the sets and plans are stored.
                            br.setDomingo(id_new_day + "");


                            // A null list skips straight to the routine update, so the exercise is
                            // linked with no plan rows; an empty list behaves the same way.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own and p receives its new row
                                    // id, which the plan below needs.
                                    int p = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 is skipped without a plan; the
                                    // loop carries on with the rest and the overall result ignores
                                    // the failure.
                                    if (p != -1) {
                                        // One plan per stored set joins the five ids; with set 40,
                                        // group 12, day 5 and routine 3 the row holds "40", "1",
                                        // "12", "5" and "3".
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // The exercise id is the case number as text and must
                                        // match the exerciseN column flagged on the group, here
                                        // exercise1 with "1".
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        // The routine id is converted to text the same way as the
                                        // other ids, so a routine with id 3 stores "3".
                                        plan.setIdRutina(br.getId() + "");
                                        // The result of CreatePlan is not checked, so a failed
                                        // plan insert leaves its set row without a plan and still
                                        // reports success.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update comes last; true shows added and closes the
                            // activity, false shows not_added while the group, day, sets and plans
                            // already written remain stored.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // Reached when the day insert failed; the group row created above is
                            // not removed.
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when the group insert failed; nothing has been written in this
                        // path.
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day by parsing domingo as an int; text that is not a number
                    // makes Integer.parseInt throw NumberFormatException out of realiza.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A grupo14 of "0" means the day exists but has no group in this slot, so a
                    // group is created and the day row is updated instead of the routine.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise1
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // As in the first path, -1 from CreateGrupo means no group, and the day
                        // row is left untouched.
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            // The new group id is stored on the loaded day bean only; UpdateDia
                            // below writes it, after the sets and plans.
                            bd.setGrupo14(id_new_grupo + "");


                            // With no list the loop is skipped and only the day update runs, still
                            // linking the flagged group.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The day id comes from the loaded row, since no new day
                                        // is created in this branch; for a day with id 5 each plan
                                        // stores "5".
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the feedback: true shows added and finishes
                            // the activity, false shows not_added with the new group, sets and
                            // plans already stored.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            // The group insert failed, so neither the day nor any set changed.
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise1 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // The day already points at a group, so that group is loaded by parsing
                        // grupo14; a non-numeric value throws NumberFormatException.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a flag of exactly "0" lets the exercise be added; "1" or any other
                        // text counts as already present, which keeps the same exercise from being
                        // added twice to one group.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // The flag change lives only in the bean until UpdateGrupo writes it
                            // after the sets and plans.
                            bgm.setExercise1("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("1");
                                        // The plan uses the existing group's id, because this
                                        // branch creates neither a group nor a day.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is updated here; the day and routine already hold
                            // the right links, so they are not written again.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no rows are written, addedOrNot is not called and the
                            // activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Without this break control would fall into case 2 and run its writes as well.
                break;
            // Exercise 2 repeats the flow of exercise 1 against the exercise2 column, tagging each
            // plan with "2".
            case 2:
                // Example: domingo "0", CreateGrupo gives 21, CreateDia gives 8 and routine 4 has
                // one set stored as 60, so one plan "60", "2", "21", "8", "4" is written and
                // domingo becomes "8".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    // The group carries exercise2 as "1"; if its insert returns -1 the user sees
                    // not_added and nothing else is written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean now holds the new day id in memory, and the
                            // caller's bean reflects it even if UpdateRutina later fails.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // Plans in this case must carry "2" so they line up with
                                        // the exercise2 flag set on the group.
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // On false the created group, day, sets and plans remain stored while
                            // the activity stays open showing not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day; a value such as "8" selects day 8.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // If day 8 has grupo14 "0", a new group with exercise2 set is created and its
                    // id is written into the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise2
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The plan's day id comes from the loaded day bean, not
                                        // from a new insert.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success here closes the activity; failure leaves the new group, sets
                            // and plans stored with the day still pointing at no group.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise2 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group already named in grupo14 so exercise2 can be checked on
                        // it.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise 2 is added to an existing group only when its flag reads
                        // exactly "0"; otherwise the user is told it is already there.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("2");
                                        // The existing group's id goes on each plan, for example
                                        // "21" when grupo14 held "21".
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise2 flag; true shows added and finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No rows are written when exercise2 is already flagged, and the
                            // screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 3 works on the exercise3 column and tags plans with "3"; all three branches
            // match those of exercise 1.
            case 3:
                // Example: domingo "0", new group 30, new day 11, routine 2, sets stored as 70 and
                // 71, giving two plans with exercise "3", group "30", day "11" and routine "2".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // The group must exist before the day because the day's grupo14 slot holds the
                    // group id.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Day id 11 becomes "11" on the routine bean and reaches the database
                            // through UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "3" here has to agree with the exercise3 flag set on the
                                        // new group.
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update result alone sets the toast; the rows created
                            // earlier in this branch are kept whatever it returns.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // A non-zero domingo such as "11" loads day 11; text that is not a number
                    // throws NumberFormatException.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // An empty grupo14 slot, stored as "0", leads to a new group flagged on
                    // exercise3 and an update of the loaded day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise3
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Each plan takes the id of the loaded day, since this
                                        // branch keeps the day already linked to the routine.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update reports the result; on false the group, sets and
                            // plans already inserted stay stored.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise3 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // The group referenced by the day is loaded so its exercise3 flag can be
                        // read and changed.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only when exercise3 is exactly "0", which stops a second add of
                        // the same exercise to the group.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("3");
                                        // The plan points at the loaded group, since this branch
                                        // creates no group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is rewritten; success closes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 3 already flagged, so nothing is stored and the activity is
                            // not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 4 follows the shared flow using the exercise4 column and the plan tag "4".
            case 4:
                // Example: domingo "0", group insert returns 9, day insert returns 14, routine 6,
                // set stored as 88, so the plan is "88", "4", "9", "14", "6" and domingo becomes
                // "14".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    // A -1 here ends the case with not_added before any other insert.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Setting domingo before the loop lets the later routine update carry
                            // the new day id, for example "14".
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // The tag "4" is what links each plan to the exercise4
                                        // flag on the group.
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // True shows added and finishes the activity; false shows not_added
                            // but keeps every row inserted above.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // The routine already names a day, so it is read back by its parsed id.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // Day with grupo14 "0": a group flagged on exercise4 is created and its id
                    // placed in the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise4
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Uses the id of the day that was loaded, as no day is
                                        // created here.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update result drives the toast and whether the activity
                            // closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise4 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group named by grupo14; its id is parsed from text, so a
                        // non-number throws NumberFormatException.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // A value of "0" allows the add; anything else is treated as already
                        // added.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("4");
                                        // The loaded group's id ties each plan to it, for example
                                        // "9".
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change on the group; the day and routine are not
                            // touched.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add of exercise 4: the user is told, and no database
                            // writes happen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 5 uses exercise5 and plan tag "5" in the same three branches.
            case 5:
                // Example: domingo "0", new group 15, new day 3, routine 1 and no set list, so no
                // plans are written and only group, day and the routine link are stored.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // The group holds exercise5 as "1"; failure here writes nothing else.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id is placed on the routine bean, to be persisted by
                            // UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "5" must match the column set on the group, exercise5.
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The final routine update decides the toast; rows inserted before it
                            // remain either way.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day named by domingo, for example day 3 for "3".
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // If that day's grupo14 is "0", exercise 5 gets a brand new group referenced
                    // from the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise5
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans store the loaded day's id in this branch.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // On success the activity closes; on failure the new group, sets and
                            // plans stay stored with the day unchanged.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise5 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group whose id is stored in grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise5 must be exactly "0"; "1" means it was already added.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("5");
                                        // The existing group id is written on each plan.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes; true shows added and finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 5 already present: nothing is written and the screen stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 6 works on the exercise6 column and tags plans with "6".
            case 6:
                // Example: domingo "0", group 40, day 17, routine 5, sets stored as 101 and 102,
                // so two plans with exercise "6", group "40", day "17", routine "5".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    // No day is created when this insert returns -1.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // After this the routine bean points to day 17 in the example, even if
                            // the later update fails.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // The plan's exercise "6" corresponds to the exercise6
                                        // flag on the group.
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Feedback and closing depend on this update only; set and plan
                            // failures above are not reflected in it.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses the stored day id to load the day row.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // "0" in grupo14 leads to a new group flagged on exercise6 and a day update.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise6
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The plan's day is the loaded one, for example "17".
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A true result closes the activity after the added toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise6 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // The existing group is read so exercise6 can be checked.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only when exercise6 is exactly "0".
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("6");
                                        // Each plan references the group that was loaded rather
                                        // than a new one.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The exercise6 flag is written through UpdateGrupo; its result sets
                            // the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already flagged: added_already is shown and no rows are written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 7 uses exercise7 and plan tag "7" across the same branches.
            case 7:
                // Example: domingo "0", group 12, day 5, routine 3, one set stored as 44, giving
                // plan "44", "7", "12", "5", "3"; UpdateRutina then stores domingo "5".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // The group insert comes first so the day can reference it.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Only the bean holds the new day id until UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "7" ties the plan to the exercise7 flag.
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Rows created earlier stay even when this update returns false.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // An existing day is loaded using the parsed domingo value.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // An empty grupo14 slot, stored as "0", makes a new exercise7 group that the
                    // day will reference.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise7
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The day id on each plan comes from the loaded day bean.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day row is written after the sets and plans; its result decides
                            // the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise7 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group already linked to the day.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise7 must read "0" for the add to go ahead.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("7");
                                        // Plans reference the existing group id.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success shows added and closes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The exercise is already in the group, so nothing is stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 8 follows the shared flow with exercise8 and plan tag "8".
            case 8:
                // Example: domingo "0", group 50, day 20, routine 9, sets stored as 200, 201 and
                // 202, giving three plans for exercise "8".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    // A -1 result reports not_added with nothing written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id, such as "20", before its
                            // update.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // The exercise tag "8" matches the column flagged on the
                                        // group.
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result alone controls the toast and whether the
                            // activity finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day whose id is stored as text in domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" means a new group flagged on exercise8 is created and stored in
                    // the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise8
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The loaded day's id goes on each plan.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update is written last; false keeps the new group, sets and
                            // plans already inserted.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise8 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group already referenced by the day.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only an exercise8 value of "0" allows the add.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("8");
                                        // Each plan references the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The flag change is saved; the day and routine stay as they were.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 8 already present: no writes, activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 9 uses exercise9 and plan tag "9".
            case 9:
                // Example: domingo "0", group 7, day 2, routine 8, no sets given, so only the
                // group, the day and the routine's new domingo "2" are stored.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // Failure here shows not_added and skips every later step.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Assigning the day id to the bean lets UpdateRutina persist it.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "9" links each plan to the exercise9 flag.
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update decides success; rows created before it are not
                            // undone on false.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to fetch the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot triggers a new group for exercise 9 and a day update.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise9
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // True closes the activity after the added toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise9 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // The group named in grupo14 is loaded for checking.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise9 must be exactly "0" to proceed.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("9");
                                        // The existing group's id is recorded on the plan.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is updated.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 9 already added; nothing changes in the database.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 10 repeats the flow against exercise10 with plan tag "10".
            case 10:
                // Example: domingo "0", group 33, day 12, routine 7, sets stored as 301 and 302,
                // so two plans with exercise "10", group "33", day "12", routine "7".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    // If this returns -1, no day, set or plan is written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The bean now holds "12" in the example; UpdateRutina writes it.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // The two-digit tag "10" is stored as text like every
                                        // other id.
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result leaves the new rows in place while showing not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day using the parsed id.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // "0" in grupo14 means exercise 10 gets a new group linked from the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise10
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day's id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update is the last write and decides the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise10 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the existing group for the exercise10 check.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 10 be added; other values count as already
                        // present.
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("10");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The flag change is written and decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no rows written, activity not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 11 uses exercise11 and plan tag "11".
            case 11:
                // Example: domingo "0", group 61, day 25, routine 10, one set stored as 410,
                // giving plan "410", "11", "61", "25", "10".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    // A -1 group id ends the case with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean is updated in memory first and persisted after the
                            // plans.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "11" must agree with the exercise11 flag.
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The result of this update alone chooses between added and not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Reads the day the routine already points at.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // An empty slot, stored as "0", creates a group for exercise 11 and writes its
                    // id into the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise11
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The plan's day is the loaded one.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // On true the activity closes; on false the rows inserted above
                            // remain.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise11 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by the day's grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise11 must be exactly "0".
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("11");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the exercise11 flag on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 12 follows the same branches with exercise12 and plan tag "12".
            case 12:
                // Example: domingo "0", group 18, day 6, routine 2, sets stored as 120, 121, 122
                // and 123, giving four plans for exercise "12".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // Failure here prevents any further writes.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the bean ahead of UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "12" ties each plan to the exercise12 column.
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update's result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day by parsing domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" leads to a new exercise12 group and a day update.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise12
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Uses the loaded day id on each plan.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise12 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group from the day's reference.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise12 must read "0" to be added.
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("12");
                                        // The loaded group's id goes on each plan.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is rewritten.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present, so nothing is stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 13 uses exercise13 and plan tag "13".
            case 13:
                // Example: domingo "0", group 72, day 30, routine 11, one set stored as 500,
                // giving plan "500", "13", "72", "30", "11".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // A -1 here means not_added with no rows written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Places the new day id on the routine bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "13" corresponds to the exercise13 flag.
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Rows created before this update persist even if it fails.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day already linked to the routine.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot yields a new group flagged on exercise 13.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise13
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day's id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The final day update drives the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise13 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group stored in grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 13 be added.
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("13");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the flag; success closes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no database changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 14 works on exercise14 and tags plans with "14".
            case 14:
                // Example: domingo "0", group 26, day 9, routine 4, sets stored as 140 and 141,
                // giving two plans with exercise "14".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    // No further inserts happen if this returns -1.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id, "9" in the example.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "14" lines up with the exercise14 column.
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success shows added and finishes the activity; failure keeps the
                            // inserted rows.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by its parsed id.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates a group for exercise 14 and links it from the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise14
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // The day id on the plan is the loaded one.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update's result decides the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise14 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the existing group for checking exercise14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only when exercise14 is exactly "0".
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("14");
                                        // Plans point at the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group is updated.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 14 already flagged: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 15 uses exercise15 and plan tag "15".
            case 15:
                // Example: domingo "0", group 44, day 13, routine 12, no sets, so only the group,
                // the day and domingo "13" are stored.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // A failed group insert ends the path with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean before the plans are written.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "15" must match the exercise15 flag.
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result sets the toast; earlier rows stay regardless.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // An empty slot, "0", creates an exercise15 group for the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise15
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans take the loaded day's id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity finishes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise15 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise15 must be exactly "0".
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("15");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes, screen stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 16 follows the same three branches with exercise16 and plan tag "16".
            case 16:
                // Example: domingo "0", group 55, day 19, routine 13, one set stored as 610,
                // giving plan "610", "16", "55", "19", "13".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    // -1 stops the path before the day insert.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean now points at the new day.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "16" ties the plan to exercise16.
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // True closes the activity after the added toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day whose id domingo holds.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" means a new exercise16 group and a day update.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise16
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update's result drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise16 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group referenced by the day.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("16");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise16 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 17 uses exercise17 and plan tag "17".
            case 17:
                // Example: domingo "0", group 63, day 21, routine 14, sets stored as 700 and 701,
                // giving two plans with exercise "17".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // Failure here writes nothing further.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id is set on the bean for UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "17" matches the exercise17 column.
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update decides the toast; rows written earlier remain on
                            // failure.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day by its parsed id.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot yields a new group for exercise 17.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise17
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success here closes the activity.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise17 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group named in grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise17 must be exactly "0".
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("17");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 18 works against exercise18 and tags plans with "18".
            case 18:
                // Example: domingo "0", group 77, day 24, routine 15, one set stored as 800,
                // giving plan "800", "18", "77", "24", "15".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // -1 ends the case with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "18" ties each plan to exercise18.
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result alone is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise18 group and links it from the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise18
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day's id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise18 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 18 be added.
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("18");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 19 uses exercise19 and plan tag "19".
            case 19:
                // Example: domingo "0", group 81, day 27, routine 16, no sets, so only the group,
                // the day and domingo "27" are written.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    // A -1 stops everything after it.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The bean holds the new day id until UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "19" corresponds to exercise19.
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result keeps the rows already inserted.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot means a new exercise19 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise19
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans take the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the screen closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise19 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the group from grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise19 must be exactly "0".
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("19");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise19 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 20 repeats the flow with exercise20 and plan tag "20".
            case 20:
                // Example: domingo "0", group 90, day 31, routine 17, sets stored as 900 and 901,
                // giving two plans for exercise "20".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    // Failure here writes nothing else.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the routine bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "20" ties the plan to exercise20.
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update's result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day named by domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise20 group for the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise20
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise20 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows adding exercise 20.
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("20");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is written.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 21 uses exercise21 and plan tag "21".
            case 21:
                // Example: domingo "0", group 95, day 33, routine 18, one set stored as 950,
                // giving plan "950", "21", "95", "33", "18".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // -1 ends the path.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "21" matches exercise21.
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update decides success; earlier rows stay either way.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot leads to a new exercise21 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise21
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update's result drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise21 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise21 must read "0".
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("21");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 22 follows the shared flow with exercise22 and plan tag "22".
            case 22:
                // Example: domingo "0", group 101, day 35, routine 19, sets stored as 1001, 1002
                // and 1003, giving three plans for exercise "22".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // Failure stops the path with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The bean gets the new day id before the loop.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "22" ties each plan to exercise22.
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success closes the activity; failure leaves the new rows stored.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise22 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise22
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise22 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("22");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise22 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 23 uses exercise23 and plan tag "23".
            case 23:
                // Example: domingo "0", group 110, day 38, routine 20, one set stored as 1100,
                // giving plan "1100", "23", "110", "38", "20".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    // -1 means not_added with nothing else written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean now names the new day.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "23" matches exercise23.
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result alone is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by parsing domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot yields a new exercise23 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise23
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans take the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise23 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise23 must be exactly "0".
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("23");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 24 works against exercise24 with plan tag "24".
            case 24:
                // Example: domingo "0", group 115, day 40, routine 21, no sets, so only the group,
                // the day and domingo "40" are stored.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // Failure here skips every later insert.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id is placed on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "24" ties the plan to exercise24.
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result still leaves the rows above in place.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise24 group for the day.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise24
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise24 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 24 be added.
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("24");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 25 uses exercise25 and plan tag "25".
            case 25:
                // Example: domingo "0", group 120, day 42, routine 22, sets stored as 1200 and
                // 1201, giving two plans for exercise "25".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    // -1 ends the case with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The bean holds the new day id until UpdateRutina.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "25" matches exercise25.
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update's result decides the feedback.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise25 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise25
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the screen closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise25 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named in grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise25 must be exactly "0".
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("25");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise25 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 26 repeats the flow with exercise26 and plan tag "26".
            case 26:
                // Example: domingo "0", group 125, day 44, routine 23, one set stored as 1250,
                // giving plan "1250", "26", "125", "44", "23".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    // Failure here writes nothing further.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "26" ties each plan to exercise26.
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update alone chooses the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise26 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise26
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise26 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("26");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is rewritten.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 27 uses exercise27 and plan tag "27".
            case 27:
                // Example: domingo "0", group 130, day 46, routine 24, sets stored as 1300, 1301
                // and 1302, giving three plans for exercise "27".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // -1 ends the path.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "27" matches exercise27.
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success closes the activity; rows written before remain on failure.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by its parsed id.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise27 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise27
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise27 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group from grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise27 must read "0".
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("27");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 28 follows the shared flow with exercise28 and plan tag "28".
            case 28:
                // Example: domingo "0", group 135, day 48, routine 25, no sets, so only the group,
                // the day and domingo "48" are written.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // Failure here means not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "28" ties the plan to exercise28.
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise28 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise28
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise28 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 28 be added.
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("28");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise28 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 29 uses exercise29 and plan tag "29".
            case 29:
                // Example: domingo "0", group 140, day 50, routine 26, one set stored as 1400,
                // giving plan "1400", "29", "140", "50", "26".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // -1 stops everything after it.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean names the new day.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "29" matches exercise29.
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result keeps the rows inserted above.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise29 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise29
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise29 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise29 must be exactly "0".
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("29");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 30 repeats the flow with exercise30 and plan tag "30".
            case 30:
                // Example: domingo "0", group 145, day 52, routine 27, sets stored as 1450 and
                // 1451, giving two plans for exercise "30".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // Failure here writes nothing else.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "30" ties each plan to exercise30.
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update decides the feedback.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by parsing domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise30 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise30
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update drives the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise30 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("30");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 31 uses exercise31 and plan tag "31".
            case 31:
                // Example: domingo "0", group 150, day 54, routine 28, one set stored as 1500,
                // giving plan "1500", "31", "150", "54", "28".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // -1 ends the case.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "31" matches exercise31.
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update alone chooses the toast; earlier rows persist.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise31 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise31
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the screen closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise31 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group from grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise31 must read "0".
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("31");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise31 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 32 follows the shared flow with exercise32 and plan tag "32".
            case 32:
                // Example: domingo "0", group 155, day 56, routine 29, no sets, so only the group,
                // the day and domingo "56" are stored.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    // Failure here means not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "32" ties the plan to exercise32.
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success closes the activity; failure leaves earlier rows in place.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise32 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise32
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise32 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 32 be added.
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("32");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is rewritten.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 33 uses exercise33 and plan tag "33".
            case 33:
                // Example: domingo "0", group 160, day 58, routine 30, sets stored as 1600, 1601
                // and 1602, giving three plans for exercise "33".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // -1 stops the path.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean names the new day.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "33" matches exercise33.
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise33 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise33
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise33 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise33 must be exactly "0".
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("33");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 34 repeats the flow with exercise34 and plan tag "34".
            case 34:
                // Example: domingo "0", group 165, day 60, routine 31, one set stored as 1650,
                // giving plan "1650", "34", "165", "60", "31".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // Failure here writes nothing else.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "34" ties each plan to exercise34.
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result keeps the rows inserted above.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by parsing domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise34 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise34
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise34 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("34");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise34 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 35 uses exercise35 and plan tag "35".
            case 35:
                // Example: domingo "0", group 170, day 62, routine 32, sets stored as 1700 and
                // 1701, giving two plans for exercise "35".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // -1 ends the case with not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "35" matches exercise35.
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise35 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise35
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise35 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group from grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise35 must read "0".
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("35");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 36 follows the shared flow with exercise36 and plan tag "36".
            case 36:
                // Example: domingo "0", group 175, day 64, routine 33, no sets, so only the group,
                // the day and domingo "64" are written.
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // Failure here means not_added.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "36" ties the plan to exercise36.
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update alone decides success; earlier rows remain.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise36 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise36
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise36 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 36 be added.
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("36");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 37 uses exercise37 and plan tag "37".
            case 37:
                // Example: domingo "0", group 180, day 66, routine 34, one set stored as 1800,
                // giving plan "1800", "37", "180", "66", "34".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // -1 stops the path.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean names the new day.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "37" matches exercise37.
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success closes the activity; failure leaves earlier rows stored.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the existing day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise37 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise37
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the screen closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise37 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group named by grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise37 must be exactly "0".
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("37");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise37 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 38 repeats the flow with exercise38 and plan tag "38".
            case 38:
                // Example: domingo "0", group 185, day 68, routine 35, sets stored as 1850, 1851
                // and 1852, giving three plans for exercise "38".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // Failure here writes nothing else.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // Sets the new day id on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "38" ties each plan to exercise38.
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // This update's result is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the day by parsing domingo.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise38 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise38
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update drives the feedback.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise38 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("38");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is rewritten.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 39 uses exercise39 and plan tag "39".
            case 39:
                // Example: domingo "0", group 190, day 70, routine 36, one set stored as 1900,
                // giving plan "1900", "39", "190", "70", "36".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // -1 ends the case.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The routine bean takes the new day id.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "39" matches exercise39.
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A false result keeps the rows inserted above.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Loads the linked day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // A "0" slot creates an exercise39 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise39
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans use the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise39 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Loads the group from grupo14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise39 must read "0".
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("39");
                                        // Plans reference the existing group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add: nothing stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 40 is the last case; it uses exercise40 and plan tag "40", and any higher
            // number matches nothing.
            case 40:
                // Example: domingo "0", group 195, day 72, routine 37, sets stored as 1950 and
                // 1951, giving two plans for exercise "40".
                if (br.getDomingo().toString().equals("0")) {


                        /*SI DOMINGO ES 0:
                        * 1- Nuevo grupo muscular
                        * 2- Nuevo dia domingo
                        * 3- Update rutina con nuevo id del dia
                        * */
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    // Failure here means not_added with nothing else written.
                    int id_new_grupo = ad.CreateGrupo(bgm);
                    if (id_new_grupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(id_new_grupo + "");
                        int id_new_day = ad.CreateDia(bd);
                        if (id_new_day != -1) {
                            // The new day id goes on the bean.
                            br.setDomingo(id_new_day + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        // "40" ties each plan to exercise40.
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        plan.setIdDia(id_new_day + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update decides success; rows written earlier remain on
                            // failure.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }

                } else {
                    BeanDia bd;
                    // Parses domingo to load the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));


                    // grupo14 "0" creates an exercise40 group.
                    if (bd.getGrupo14().toString().equals("0")) {
                            /*
                                SI GRUPO 14 DEL DIA ES 0:
                                - crear grupo con exercise40
                                - meter su id en dia.grupo14
                                - update dia
                            * */
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int id_new_grupo = ad.CreateGrupo(bgm);
                        if (id_new_grupo != -1) {
                            bd.setGrupo14(id_new_grupo + "");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(id_new_grupo + "");
                                        // Plans carry the loaded day id.
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update decides whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                            /*- hacer select grupo de dia.grupo14
                            - conseguir el booleano and check si no es uno:
                                - bgm.setExercise40 = 1
                                - update grupo*/
                        BeanGrupoMuscular bgm;
                        // Reads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" lets exercise 40 be added.
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");


                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int p = ad.CreateSet(setsList.get(i));
                                    if (p != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(p + "");
                                        plan.setIdExercise("40");
                                        // Plans reference the loaded group.
                                        plan.setIdGrupo(bgm.getId() + "");
                                        plan.setIdDia(bd.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the exercise40 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: no writes, activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends the last case; an unmatched exercise value also leaves the switch here with
                // no action.
                break;
        }
    }

    /**
     * Receives the result of the last update in a path, or false when a create step failed; only
     * true closes the screen, so after a failure the user can retry from the same activity.
     */
    private void addedOrNot(boolean value) {
        if (value) {
            // The toast is shown before finishing so the message still appears after the activity
            // closes.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            // On failure the activity stays open; rows already inserted in the path are not
            // removed.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the hosting activity passed to the constructor; called only from addedOrNot after a
     * true result.
     */
    private void kill() {
        activity.finish();
    }
}
