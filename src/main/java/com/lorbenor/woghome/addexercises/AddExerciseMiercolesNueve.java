/*
 * Adds one numbered exercise (1 to 40) to the day record linked from a routine's miercoles field,
 * stores the chosen sets with it, and reports the result with a toast. The caller builds the
 * object with the exercise number, routine bean, AdminDB helper, set list and host activity, then
 * calls realiza once. realiza follows a chain of three records: routine to day through miercoles,
 * day to group through grupo9, and group to one of forty exercise flags. At the first link that
 * still reads "0" it creates the missing records from that point down and inserts a set row and a
 * plan row for each list entry. It then saves only the topmost record it changed, and that save's
 * boolean decides whether addedOrNot shows the added toast and finishes the activity or shows
 * not_added.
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
 * Each instance serves a single add request; realiza is package-private, so it can only be called
 * from within com.lorbenor.woghome.addexercises.
 */
public class AddExerciseMiercolesNueve {
    /**
     * Selects the switch case in realiza: values 1 to 40 map to flag exerciseN and plan idExercise
     * "N". Any other value makes realiza return without a database write or a toast.
     */
    private int exercise;
    /**
     * The routine whose miercoles field is read and, when a new day is built, overwritten in
     * memory before UpdateRutina saves it. Its getId fills idRutina on every plan row.
     */
    private BeanRutina br;
    /**
     * Database helper for every create, select and update in this class. The code treats -1 from
     * CreateGrupo, CreateDia or CreateSet as a failed insert and checks for no other failure
     * value.
     */
    private AdminDB ad;
    /**
     * Used to show the three toasts and to look up the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * Sets to store with the exercise. It may be null, in which case no set or plan rows are
     * written but the exercise is still flagged as added. The constructor keeps this reference
     * rather than a copy, so caller changes made before realiza runs are seen.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful save so the screen closes. It stays open after a failure
     * or a duplicate.
     */
    private Activity activity;

    /**
     * Only stores the six arguments. No database work happens until realiza runs, and no argument
     * is checked for null here.
     */
    public AddExerciseMiercolesNueve(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Resolves the routine's miercoles day, then its grupo9 group, then the chosen exercise flag,
     * and acts at the first one still equal to "0". It creates the missing records from there
     * down, writes one set and one plan row per list entry, and saves only the highest record it
     * changed. For exercises 1 to 40 this ends in exactly one toast: added, not_added or
     * added_already.
     */
    void realiza() {

        // The forty cases differ only in which exerciseN getter and setter they use and the
        // idExercise text they write, so any change to the flow must be made in every case alike.
        switch (exercise) {

            // Exercise 1 sets the exercise1 flag and tags each plan row it creates with idExercise
            // "1".
            case 1:
                // The string "0" in miercoles means the routine has no day record yet, so this
                // branch builds both the group and the day from scratch.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group starts with only this exercise marked "1"; this code sets no
                    // other flag on it.
                    grupo.setExercise1("1");

                    // The group is inserted first because the day row needs the group's id in
                    // grupo9.
                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 from CreateGrupo stops this add before any day, set or plan row exists.
                    // The user sees not_added and the activity stays open.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The id becomes decimal text, so 12 becomes "12"; grupo9 stores the group
                        // link in this form.
                        dia.setGrupo9(idGrupo + "");

                        // The day insert returns the id that the routine will hold in miercoles
                        // and that every plan row of this branch will carry.
                        int idDia = ad.CreateDia(dia);

                        // If the day insert fails, the routine bean is still unchanged because
                        // setMiercoles has not run yet.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The day link exists only in memory until UpdateRutina below writes
                            // the routine back.
                            br.setMiercoles(idDia + "");

                            // A null list goes straight to the routine update, so the exercise is
                            // recorded with no sets. An empty list gives the same result because
                            // the loop runs zero times.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Each list entry becomes its own set row, so three entries
                                    // give up to three set rows and three plan rows.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row and the loop
                                    // moves on. The final toast does not reflect the skipped set.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Worked example: idGrupo 12 and idDia 7 give a plan with
                                        // idGrupo "12", idDia "7", idExercise "1" and the
                                        // routine's own id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        // The result of CreatePlan is not read; only the routine
                                        // update below decides the toast.
                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine update is the last write of this branch. Its result
                            // alone chooses between added, which also finishes the activity, and
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // Any miercoles value other than "0" is parsed as the day id. It must be
                    // decimal digits, or Integer.parseInt throws NumberFormatException.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists but grupo9 still holds "0", so only a group is created and
                    // the routine needs no update.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise1("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The existing day keeps its id and only its group link changes;
                            // UpdateDia below saves it.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        // dia.getId() is used because this path creates no new day
                                        // id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateDia is the final write here, so its result picks the toast;
                            // the routine already points at this day.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Day and group both exist, so the stored group is loaded by the numeric
                        // id parsed from grupo9.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only the exact string "0" counts as not yet added. Any other stored
                        // value falls through to the added_already toast.
                        if (grupo.getExercise1().toString().equals("0")) {
                            // The flag change stays in memory until UpdateGrupo saves it, after
                            // the set and plan rows are written.
                            grupo.setExercise1("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        // Plan rows point at the loaded group's id, the same group
                                        // that grupo9 refers to.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine and day are untouched on this path; only the group row
                            // is updated, and its result picks the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 1 is already on this day, so nothing is written, addedOrNot
                            // is not called and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 2 uses the exercise2 flag and plan idExercise "2". Its three branches match
            // case 1 step for step.
            case 2:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise2 is marked on this new group. Adding another exercise number
                    // to the same day later takes the third branch and sets that exercise's flag
                    // on this same row.
                    grupo.setExercise2("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // If the group insert fails, nothing else is attempted for exercise 2 and
                    // not_added is shown.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped one at a time. With four
                                    // entries where the second fails, three plan rows are written.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The plan takes the newly inserted day id directly
                                        // instead of reading it back from br.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // A true result shows added and finishes the activity through kill;
                            // false shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // Reached once miercoles already holds a day id such as "7", which is parsed
                    // to 7 for SelectDia.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The routine is not written on this path because its miercoles value
                            // does not change.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // A false result from UpdateDia shows not_added even though set and
                            // plan rows may already have been inserted above.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // A stored "1" for exercise2 sends control to the added_already toast
                        // below.
                        if (grupo.getExercise2().toString().equals("0")) {
                            grupo.setExercise2("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // On a repeated add of exercise 2 no rows are inserted; this toast is
                            // the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 3 uses getExercise3 and setExercise3 and writes idExercise "3" on every
            // plan row it creates.
            case 3:
                // A "0" in miercoles, as on a routine with nothing yet added for this day, starts
                // the full build of a group and then a day.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");

                    // CreateGrupo must run before CreateDia because the day row is built holding
                    // this group's id.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // Inserting the day produces the id that the routine will store in
                        // miercoles.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // After this assignment br.getMiercoles() returns the new id, for
                            // example "7", but the stored routine changes only at UpdateRutina.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // Worked example: a CreateSet result of 31 gives the plan
                                        // idSet "31", linking it to the set row just inserted.
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Exactly one toast results from this branch; added also closes the
                            // activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // A day whose grupo9 is "0" gets a new group, and the day is saved again with
                    // that group's id.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        // If the group cannot be inserted, the day keeps grupo9 "0" and not_added
                        // is shown.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // For exercise 3 the existing group row is checked; if its flag is
                        // anything but "0", the add is refused as a duplicate.
                        if (grupo.getExercise3().toString().equals("0")) {
                            grupo.setExercise3("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        // The plan's group id comes from the loaded row rather
                                        // than from parsing grupo9 a second time.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 4 follows the same three-branch flow, using the exercise4 flag and plan
            // idExercise "4".
            case 4:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // -1 is the failure value checked after each insert whose id is used; here it
                    // ends exercise 4's add before a day is made.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // This code fills only grupo9 on the new day row; every other field keeps
                        // the value BeanDia starts with.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // On this failure br has not been touched, so its miercoles field still
                        // reads "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // The null check guards the loop only. A null list still lets exercise
                            // 4 be flagged and the routine saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Every plan in this loop shares the same idGrupo, idDia
                                        // and idRutina; only idSet changes from one entry to the
                                        // next.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // parseInt turns stored day id text such as "14" into 14 for the lookup.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // Setting grupo9 here replaces the "0" read just above.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day update is the deciding write for exercise 4 on this path.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise4().toString().equals("0")) {
                            // The flag goes from "0" to "1" in memory, and UpdateGrupo below
                            // stores it.
                            grupo.setExercise4("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Shown when exercise 4 is already marked on the day's group; the
                            // activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 5 pairs the exercise5 flag with idExercise "5" on its plan rows.
            case 5:
                // The miercoles check decides how many of the three records must be created; this
                // branch creates two of them, a group and a day.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");

                    // Worked example: CreateGrupo returns 40, so the day holds "40" in grupo9 and
                    // every plan gets idGrupo "40".
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The day id reaches the routine only after the day insert succeeded,
                            // so a failed insert never puts -1 into miercoles.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Sets are inserted in list order, one database call per
                                    // entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A -1 here is skipped without a message, and the remaining
                                    // entries are still tried.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateRutina saves the new miercoles link, and its boolean goes
                            // straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // From here on, the routine's day already exists and is read from the
                    // database.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Each plan row needs the day's own id, taken from the
                                        // loaded day.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // grupo9 holds a group id such as "40"; it is parsed and that group row is
                        // loaded.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise5().toString().equals("0")) {
                            grupo.setExercise5("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // For exercise 5 on this path only the group row changes, and its save
                            // decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 6 writes the exercise6 flag and plan idExercise "6".
            case 6:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // A new group starts with exercise6 set. Other exercise numbers added later to
                    // this day set their flags on this same row.
                    grupo.setExercise6("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // Stopping here keeps the day from being built with "-1" in grupo9.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day row is built pointing at the new group.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br is the caller's own routine bean, so the caller sees the new day
                            // id on that object even if UpdateRutina later returns false.
                            br.setMiercoles(idDia + "");

                            // With setsList null, only the group, day and routine are written for
                            // exercise 6.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // br.getId() links each plan to the routine, so with
                                        // routine id 3 every row gets idRutina "3".
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // Loads the day that miercoles points to; the lookup needs a valid number
                    // there.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // A "0" in grupo9 means the day was saved without a group, so one is created
                    // now.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The result of saving the day decides between added and not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Any value other than "0" for exercise6 means it is already on this day.
                        if (grupo.getExercise6().toString().equals("0")) {
                            grupo.setExercise6("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 7 follows the same flow, using exercise7 and idExercise "7".
            case 7:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");

                    // The group insert is the first database write of the new-day branch.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day row is inserted only after its group exists, so its grupo9
                        // always holds a real id here.
                        int idDia = ad.CreateDia(dia);

                        // A -1 from CreateDia ends the branch with not_added; no day on this path
                        // refers to the group inserted above.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Worked example: two sets with ids 50 and 51 give two plan
                                    // rows for exercise 7 that differ only in idSet.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Saving the routine is what makes the new day reachable from it on
                            // later calls.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The routine already has a day in this slot, so no new day is created for
                    // exercise 7.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // Only the day's grupo9 changes here; its other fields stay as loaded.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The UpdateDia result goes to addedOrNot, which finishes the activity
                            // when it is true.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Day and group both exist, so the third branch only sets exercise7.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise7().toString().equals("0")) {
                            grupo.setExercise7("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // A repeated exercise 7 causes no write; only this toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 8 uses exercise8 and plan idExercise "8".
            case 8:
                // Only the text "0" in miercoles selects this branch. Any other value is treated
                // as a day id and parsed below.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The flag value "1" is what the third branch later compares against "0" to
                    // spot a duplicate.
                    grupo.setExercise8("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        // addedOrNot(false) only shows not_added; it never finishes the activity.
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // From this point the routine bean points at the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // With five entries and one failed insert, four plan rows are
                                    // created for exercise 8.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // This is the last write of the branch; a true result closes the
                            // screen through kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // Checks whether the loaded day already has its group slot filled.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // Links the stored day to the new group before UpdateDia writes it
                            // back.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // A "0" flag means exercise 8 can still be added to this group.
                        if (grupo.getExercise8().toString().equals("0")) {
                            grupo.setExercise8("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Saving the group marks exercise 8 as present, so a later call for it
                            // reaches added_already.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 9 uses exercise9 and plan idExercise "9".
            case 9:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise9 is marked on the newly built group.
                    grupo.setExercise9("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // If the group insert fails for exercise 9, the routine and any day are left
                    // untouched.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // Assigned only after CreateDia succeeded, so this code never writes
                            // -1 into miercoles.
                            br.setMiercoles(idDia + "");

                            // An empty list runs zero loop iterations, and a null one is skipped
                            // by this check; both still lead to the routine save.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The plan takes the new day id, for example "22",
                                        // straight from CreateDia's return.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // Loads the day whose id is held in miercoles; this starts the second and
                    // third branches.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        // dia.getId() links each plan to the existing day.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Only the day row is written back; the routine is not updated on this
                            // path.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // For exercise 9, anything other than "0" counts as already present.
                        if (grupo.getExercise9().toString().equals("0")) {
                            grupo.setExercise9("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        // The group id stored on each plan is the loaded group's
                                        // id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 10 uses exercise10 and plan idExercise "10"; the two-digit text is written
            // unchanged.
            case 10:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is marked for exercise 10 only.
                    grupo.setExercise10("1");

                    // The returned id is turned into text for grupo9, so id 9 becomes "9".
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert sends not_added and skips every set entry.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine's day link is set before the loop, although the loop
                            // itself reads idDia directly.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // One set row is inserted per list entry, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // In this branch the outcome depends only on the routine update's
                            // result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // grupo9 "0" on an existing day leads to a new group for exercise 10.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // A true result makes addedOrNot show added and finish the activity.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Exercise 10 is added only while this flag reads "0".
                        if (grupo.getExercise10().toString().equals("0")) {
                            grupo.setExercise10("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // For a repeated exercise 10 this toast appears and nothing is
                            // written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 11 uses exercise11 and plan idExercise "11".
            case 11:
                // The day slot is empty when miercoles reads "0", so a day and a group are created
                // for exercise 11.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");

                    // The group is inserted first so the day can hold its id.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // grupo9 holds the new group id as text.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine bean now refers to the new day; UpdateRutina below saves
                            // the link.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set insert is skipped with no plan row and no
                                    // message.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Worked example: idDia 4 becomes "4" in every plan row of
                                        // this loop.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // For an existing day, its id is parsed from miercoles for SelectDia.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day gains its group link in memory here.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // The group that grupo9 refers to is loaded so exercise11 can be checked.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise11().toString().equals("0")) {
                            grupo.setExercise11("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The exercise11 flag is saved with the group update, and that result
                            // picks the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 12 uses exercise12 and plan idExercise "12".
            case 12:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // exercise12 is the only flag this code sets on the new group.
                    grupo.setExercise12("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 from the group insert ends exercise 12's add with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day insert returns the id that is later stored in miercoles and on
                        // the plans.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // A null list skips the loop but the routine update still runs, so
                            // exercise 12 is flagged without sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // idSet holds the new set row's id as text, so 25 becomes
                                        // "25".
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // True finishes the activity; false keeps it open and shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // For an existing day without a group, the group is created for exercise 12.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The new group id replaces "0" in grupo9.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" lets exercise 12 through; a stored "1" means it was added
                        // already.
                        if (grupo.getExercise12().toString().equals("0")) {
                            grupo.setExercise12("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 12 was already added, so this toast is the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 13 uses exercise13 and plan idExercise "13".
            case 13:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");

                    // Worked example: the group insert returns 8, the day gets "8" in grupo9, and
                    // the plans get idGrupo "8".
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert ends the branch before br is modified.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br gains the new day id in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Each set is inserted by its own call; this code makes no
                                    // batch insert.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Saves the routine with its new day link and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // miercoles already names a day, so that day is loaded rather than created.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The loaded day now refers to the new group for exercise 13.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateDia decides the toast for exercise 13 on this path.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Day and group both exist, so the group row is loaded by its parsed id.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise13().toString().equals("0")) {
                            grupo.setExercise13("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group update saves exercise13 as "1", so later adds of 13 are
                            // refused.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 14 uses exercise14 and plan idExercise "14".
            case 14:
                // This branch runs when the routine has no day in miercoles yet.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // If the group insert fails, not_added is shown and nothing else is written.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day is built around the group just inserted.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // At this point the new day id reaches the routine only in memory.
                            br.setMiercoles(idDia + "");

                            // A null list is skipped, yet exercise 14 is still recorded on the
                            // group.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // Every plan carries the routine's id alongside the day
                                        // and group ids.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The day exists, so it is loaded by the id stored in miercoles.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plan rows use the loaded day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Exercise 14 is refused when this flag holds anything other than "0".
                        if (grupo.getExercise14().toString().equals("0")) {
                            grupo.setExercise14("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        // Each plan row gets the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 15 uses exercise15 and plan idExercise "15".
            case 15:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group holds only the exercise15 mark.
                    grupo.setExercise15("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day id is checked before setMiercoles so that -1 never lands in the
                        // routine bean.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // From here on the routine refers to the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Worked example: entries whose inserts return 60, -1 and 61
                                    // give plans with idSet "60" and "61" only.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the outcome for exercise 15.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // A day whose grupo9 is "0" gets a group created now.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            // The day keeps grupo9 "0" when this group insert fails.
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Saving the day stores the link to the new group, and its result
                            // picks the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Loads the group named by grupo9 so exercise15 can be checked.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise15().toString().equals("0")) {
                            grupo.setExercise15("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 15 is already present, so only this toast appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 16 uses exercise16 and plan idExercise "16".
            case 16:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");

                    // This is the first insert of the branch; its id ties the day and the plans to
                    // the group.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day's grupo9 slot is filled with the new group id.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // This check runs before br is touched, so a failed day insert leaves the
                        // routine as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // setsList may be null; in that case exercise 16 has no plans after
                            // this add.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Each plan records the new day id that CreateDia
                                        // returned.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine is saved last, and its boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The routine already has a day, which is loaded by its parsed id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day's group link is set here and saved by UpdateDia.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" allows exercise 16 to be added.
                        if (grupo.getExercise16().toString().equals("0")) {
                            grupo.setExercise16("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group row update stores exercise16 as "1".
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 17 uses exercise17 and plan idExercise "17".
            case 17:
                // A "0" day link means nothing is stored for this slot yet.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // Exercise 17's add ends here if the group cannot be inserted.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine is pointed at the new day only after both inserts
                            // succeed.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Sets are written one at a time, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Worked example: exercise 17 with idGrupo 5 and idDia 2
                                        // gives plans holding "17", "5", "2" and the routine's id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // For an existing day, the id is parsed from miercoles.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day has no group yet, so one is made for exercise 17.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // An exercise17 value other than "0" means the exercise was already added.
                        if (grupo.getExercise17().toString().equals("0")) {
                            grupo.setExercise17("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // A repeated exercise 17 writes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 18 uses exercise18 and plan idExercise "18".
            case 18:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise18 is marked on the new group.
                    grupo.setExercise18("1");

                    // The group is inserted before the day that will refer to it.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert stops the add before br is modified.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // miercoles now holds the new day id, in memory only.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts produce no plan row and no message.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine update result decides the toast and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The loaded day still has no group.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The group id is written onto the day before UpdateDia runs.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise18 must read "0" for the add to go ahead.
                        if (grupo.getExercise18().toString().equals("0")) {
                            grupo.setExercise18("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        // Plans use the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 19 uses exercise19 and plan idExercise "19".
            case 19:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");

                    // Worked example: group id 3 becomes "3" in the new day's grupo9.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day refers to its group through grupo9.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            // not_added leaves the activity open so the user can try again.
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // With a null list there are no sets, but exercise 19 is still
                            // recorded.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // br.getId() gives the same value for every plan in the
                                        // loop.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // This is the final write of the new-day branch for exercise 19.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The day already exists, and the parsed id loads it.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateDia's boolean picks added or not_added.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // The group exists, so it is loaded to check exercise19.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise19().toString().equals("0")) {
                            grupo.setExercise19("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // For exercise 19 on this path, only the group row is saved.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 20 uses exercise20 and plan idExercise "20".
            case 20:
                // This branch builds a group and a day when the miercoles slot is empty.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 from CreateGrupo ends the add for exercise 20.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // Inserts the day that holds the new group's id.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br now refers to the new day, which is saved below.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // One insert runs per set entry; a failed one is skipped by
                                    // the check that follows.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // A group is created only when the day's grupo9 reads "0".
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        // The existing day's id goes onto every plan.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise20 must still be "0" for the add to go ahead.
                        if (grupo.getExercise20().toString().equals("0")) {
                            grupo.setExercise20("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // For a repeated exercise 20, only the added_already toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 21 uses exercise21 and plan idExercise "21".
            case 21:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group holds just the exercise21 mark.
                    grupo.setExercise21("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day gets the group id in grupo9.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert means not_added, and the routine bean is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // A null setsList leaves exercise 21 flagged without plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Worked example: with two entries where the first insert
                                    // fails and the second returns 12, one plan is written with
                                    // idSet "12".
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateRutina's boolean decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // This is the existing-day path for exercise 21.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day takes the new group id in memory.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Anything other than "0" for exercise21 means it is already present.
                        if (grupo.getExercise21().toString().equals("0")) {
                            grupo.setExercise21("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save decides the toast for exercise 21.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 22 uses exercise22 and plan idExercise "22".
            case 22:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");

                    // The group is inserted first because the day needs its id.
                    int idGrupo = ad.CreateGrupo(grupo);

                    // The failure value -1 stops exercise 22's add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // Links the routine to the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Each set row is inserted on its own.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans carry the new day id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // Loads the day already linked in miercoles.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day has no group, so one is created for exercise 22.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Both links exist, so the group is loaded through grupo9.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise22().toString().equals("0")) {
                            grupo.setExercise22("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 22 was already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 23 uses exercise23 and plan idExercise "23".
            case 23:
                // With an empty miercoles slot, a group and a day are built for exercise 23.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // grupo9 receives the group id as text.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert stops the add before br changes.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // Worked example: CreateDia returns 11, so miercoles becomes "11".
                            br.setMiercoles(idDia + "");

                            // The loop runs only for a non-null list.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // Saves the routine so the new day id is stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists but its grupo9 is "0".
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plan rows use the loaded day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise23 must be "0" for the add to continue.
                        if (grupo.getExercise23().toString().equals("0")) {
                            grupo.setExercise23("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save decides the outcome.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 24 uses exercise24 and plan idExercise "24".
            case 24:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only the exercise24 flag is set on the new group.
                    grupo.setExercise24("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A failed group insert ends the add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day is inserted after its group.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br holds the new day id until UpdateRutina saves it.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // For an existing day, it is loaded by the parsed miercoles id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day gains the new group link.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result chooses the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise24().toString().equals("0")) {
                            grupo.setExercise24("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 24 is already present, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 25 uses exercise25 and plan idExercise "25".
            case 25:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");

                    // Worked example: group id 17 flows to grupo9 "17" and to plan idGrupo "17".
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day refers to the group.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            // A failed day insert leads to the not_added toast.
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // With a null setsList, exercise 25 is recorded without sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // The routine id is written on each plan.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // This is the last write; its result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // A group is created when the day has none.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save decides the outcome for exercise 25.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" allows exercise 25 to be added.
                        if (grupo.getExercise25().toString().equals("0")) {
                            grupo.setExercise25("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        // Plans use the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 26 uses exercise26 and plan idExercise "26".
            case 26:
                // This is the new-slot branch for exercise 26.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A failed group insert stops the add here.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day insert follows the group insert.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine is linked to the new day.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Set rows are inserted in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The day exists, so its id is parsed and the day is loaded.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // grupo9 on the loaded day is set to the new group.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // An exercise26 value other than "0" means it was added already.
                        if (grupo.getExercise26().toString().equals("0")) {
                            grupo.setExercise26("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // A repeated exercise 26 only shows this toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 27 uses exercise27 and plan idExercise "27".
            case 27:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is marked only for exercise 27.
                    grupo.setExercise27("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day is created with grupo9 pointing at the new group.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert ends the add before br is touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Worked example: three entries that all insert successfully
                                    // give three plans for exercise 27.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans refer to the new day id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine update is the deciding write.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The existing day has no group yet.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day gets its group link.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result chooses the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Loads the group so exercise27 can be checked.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise27().toString().equals("0")) {
                            grupo.setExercise27("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 28 uses exercise28 and plan idExercise "28".
            case 28:
                // With miercoles "0", a group and a day are built.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");

                    // The group is inserted first.
                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 result ends the add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br is linked to the new day in memory.
                            br.setMiercoles(idDia + "");

                            // A null list skips the set and plan rows.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The existing day is loaded by its id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans use the existing day id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise28 must be "0" for the add to go ahead.
                        if (grupo.getExercise28().toString().equals("0")) {
                            grupo.setExercise28("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save decides the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 29 uses exercise29 and plan idExercise "29".
            case 29:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise29 is set on the new group.
                    grupo.setExercise29("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day holds the group id.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert leads to not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // Worked example: idDia 30 makes miercoles "30".
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save is the final write.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists but has no group.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise29 must be "0" for the add to go ahead.
                        if (grupo.getExercise29().toString().equals("0")) {
                            grupo.setExercise29("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 29 was already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 30 uses exercise30 and plan idExercise "30".
            case 30:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");

                    // The group is inserted before the day.
                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 result ends exercise 30's add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // Inserts the day for this slot.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine bean now points at the new day.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // One set row is inserted per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // This is the existing-day path.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day is linked to the new group.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" allows the add to go ahead.
                        if (grupo.getExercise30().toString().equals("0")) {
                            grupo.setExercise30("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        // Plans use the loaded group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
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

            // Exercise 31 uses exercise31 and plan idExercise "31".
            case 31:
                // This is the new-slot branch: a group, then a day, then the routine link.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // grupo9 holds the new group id as text.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failure here returns before br is touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // A null list skips the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // The routine id is stored on each plan.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day has no group yet.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        // Loads the group so exercise31 can be checked.
                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        if (grupo.getExercise31().toString().equals("0")) {
                            grupo.setExercise31("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 31 is a duplicate, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 32 uses exercise32 and plan idExercise "32".
            case 32:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise32 is marked on the new group.
                    grupo.setExercise32("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 from the group insert ends the add with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day row stores the group id in grupo9.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert leaves br's miercoles at "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine refers to the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Worked example: idDia 6 appears as "6" on every plan of
                                        // this loop.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save is the deciding write for exercise 32.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists without a group, so one is made for exercise 32.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise32 must be "0" for the add to go ahead.
                        if (grupo.getExercise32().toString().equals("0")) {
                            grupo.setExercise32("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 32 is already on this day, so only this toast appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 33 uses exercise33 and plan idExercise "33".
            case 33:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");

                    // The group insert comes first because the day needs its id.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // grupo9 on the new day points at that group.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert leads to not_added, and the routine is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            // A null list skips set creation, but exercise 33 is still recorded.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // Each plan gets the routine id from br.getId().
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The UpdateRutina result decides the toast and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // For an existing day, its id is parsed from miercoles.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The loaded day gains the new group id.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // UpdateDia's result decides the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Any exercise33 value other than "0" means it was already added.
                        if (grupo.getExercise33().toString().equals("0")) {
                            grupo.setExercise33("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save records exercise 33.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 34 uses exercise34 and plan idExercise "34".
            case 34:
                // A "0" miercoles starts the build of a group and a day.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A failed group insert ends exercise 34's add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        // The day is inserted after the group so it can refer to it.
                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The new day id goes into br in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Sets are inserted one per entry, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The loaded day has grupo9 "0", so a group is created.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans use the existing day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" lets exercise 34 through.
                        if (grupo.getExercise34().toString().equals("0")) {
                            grupo.setExercise34("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        // Plans take the loaded group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 34 was already added, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 35 uses exercise35 and plan idExercise "35".
            case 35:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group holds only the exercise35 mark.
                    grupo.setExercise35("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 group id stops the add here.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day refers to the new group through grupo9.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert ends the add before br changes.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Worked example: with set ids 70 and -1, only one plan row is
                                    // written, with idSet "70".
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans use the newly inserted day id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save is the final write of this branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The existing day is loaded by its parsed id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save decides the toast for exercise 35.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise35 must read "0".
                        if (grupo.getExercise35().toString().equals("0")) {
                            grupo.setExercise35("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save stores exercise35 as "1".
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 36 uses exercise36 and plan idExercise "36".
            case 36:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise36 is set on the new group.
                    grupo.setExercise36("1");

                    // The group id is needed for both grupo9 and the plans.
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert gives not_added and leaves the routine unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br now points at the new day.
                            br.setMiercoles(idDia + "");

                            // A null list skips the loop, but exercise 36 is still flagged.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // Every plan stores the routine's id.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine update result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The day already exists and is loaded.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day takes the new group id.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // A stored value other than "0" means exercise 36 is already present.
                        if (grupo.getExercise36().toString().equals("0")) {
                            grupo.setExercise36("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // For a repeated exercise 36, only this toast appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 37 uses exercise37 and plan idExercise "37".
            case 37:
                // A "0" day link triggers the full build for exercise 37.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");

                    // Worked example: CreateGrupo returns 21, so grupo9 and each plan's idGrupo
                    // become "21".
                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert leaves br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine refers to the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists without a group.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans use the loaded day's id.
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result decides the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise37 must be "0" for the add to go ahead.
                        if (grupo.getExercise37().toString().equals("0")) {
                            grupo.setExercise37("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group update saves exercise 37.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 38 uses exercise38 and plan idExercise "38".
            case 38:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is marked only for exercise 38.
                    grupo.setExercise38("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    // A failed group insert ends the add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The day row holds the new group id.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // br gains the new day id.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    // Each set entry gets its own insert call.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans carry the new day id.
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The existing day is loaded by the parsed miercoles id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day is linked to the new group in memory.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // Only "0" allows exercise 38 to be added.
                        if (grupo.getExercise38().toString().equals("0")) {
                            grupo.setExercise38("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 38 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 39 uses exercise39 and plan idExercise "39".
            case 39:
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only exercise39 is marked on the new group.
                    grupo.setExercise39("1");

                    int idGrupo = ad.CreateGrupo(grupo);

                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        // The new day refers to the group.
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        // A failed day insert leads to not_added, and br is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // Worked example: idDia 15 makes miercoles "15".
                            br.setMiercoles(idDia + "");

                            // A null list skips the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // The routine id goes onto each plan.
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    // The day exists but has no group.
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save result decides the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise39 must be "0" for the add to go ahead.
                        if (grupo.getExercise39().toString().equals("0")) {
                            grupo.setExercise39("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save records exercise 39.
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;

            // Exercise 40, the highest number handled, uses exercise40 and plan idExercise "40".
            case 40:
                // An empty miercoles slot means a group and a day are built.
                if (br.getMiercoles().toString().equals("0")) {

                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");

                    // The group is inserted first so the day can hold its id.
                    int idGrupo = ad.CreateGrupo(grupo);

                    // A -1 group id ends exercise 40's add.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {

                        BeanDia dia = new BeanDia();
                        dia.setGrupo9(idGrupo + "");

                        int idDia = ad.CreateDia(dia);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {


                            // The routine is linked to the new day in memory.
                            br.setMiercoles(idDia + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set inserts that return -1 are skipped.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }

                } else {

                    // The existing day is loaded by its parsed id.
                    BeanDia dia = ad.SelectDia((Integer.parseInt(br.getMiercoles())));
                    if (dia.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");

                        int idGrupo = ad.CreateGrupo(grupo);

                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {

                            // The day gets the new group id.
                            dia.setGrupo9(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }


                    } else {

                        BeanGrupoMuscular grupo = ad.SelectGrupo((Integer.parseInt(dia.getGrupo9())));
                        // exercise40 must still be "0" for the add to go ahead.
                        if (grupo.getExercise40().toString().equals("0")) {
                            grupo.setExercise40("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); ++i) {

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(plan);
                                    }
                                }
                            }

                            // The group save stores exercise40 as "1".
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // The switch has no default case, so an exercise number outside 1 to 40 ends
                // realiza with no toast and no database write.
                break;

        }
    }

    /**
     * Turns the last write's boolean into feedback: true shows added and finishes the activity,
     * false shows not_added and keeps the screen open for another try. The duplicate case does not
     * call it and shows its own toast.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // kill is reached only on success, so the screen closes only after the deciding save
            // returned true.
            kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity handed to the constructor, closing the screen.
     */
    private void kill() {
        activity.finish();
    }
}
