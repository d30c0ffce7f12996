/*
 * Adds one exercise, chosen by an integer from 1 to 40, to the sabado day of a BeanRutina through
 * AdminDB, and writes a BeanPlan row for each set supplied. realiza selects the case and then
 * picks one of three paths from the ids already stored. If sabado is "0" it inserts a
 * BeanGrupoMuscular and a BeanDia, then saves br. If a day exists whose grupo6 is "0" it inserts a
 * group and saves the day. If both exist it sets the exerciseN field on the loaded group and saves
 * that group. A completed path shows one toast, and a successful save also finishes the activity
 * through addedOrNot and kill.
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
 * Holds the inputs for one add operation. The constructor only stores them, and realiza does all
 * the database work, so an instance is meant to be run once per user action. br is changed in
 * place, so any other holder of the same object sees the new sabado id.
 */
public class AddExerciseSabadoSeis {
    /**
     * Database helper used for every insert, select and update here. Its Create methods return the
     * new row id or -1, and this class reads -1 as a failed insert. Its Update methods return a
     * boolean that decides the final toast.
     */
    private AdminDB ad;
    /**
     * BeanRutina being edited. realiza reads its sabado value to choose a path. On the first path
     * it replaces that value with the new BeanDia id before UpdateRutina saves it. Its id is
     * copied into every plan row.
     */
    private BeanRutina br;
    /**
     * Selects the switch case in realiza. The values 1 to 40 each use the matching exerciseN
     * getter and setter and the same number as the idExercise string. Any other value matches no
     * case, so realiza writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * Used to create every toast and to look up the added, not_added and added_already strings
     * from resources.
     */
    private Context context;
    /**
     * Sets to insert and link to the exercise through plan rows. It may be null. In that case no
     * set or plan rows are written, but the group, day or routine save still runs and decides the
     * toast.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Read only by kill, which finishes it after a successful save.
     */
    private Activity activity;

    /**
     * Stores the collaborators without checking them. Nothing touches the database until realiza
     * is called, so the beans and the list are read at that moment, not at construction.
     */
    public AddExerciseSabadoSeis(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        super();
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Entry point. It branches first on the exercise number and then on the stored ids.
     * Preconditions: br.getSabado() must be non-null and either "0" or a decimal id, and the
     * loaded day's grupo6 must follow the same rule. Otherwise toString throws
     * NullPointerException or parseInt throws NumberFormatException before anything is written on
     * that path.
     */
    void realiza() {
        // No default branch: an exercise number outside 1 to 40 falls through the whole switch and
        // returns silently.
        switch (exercise) {
            // Exercise 1 is the template for all forty cases. The cases differ only in which
            // exerciseN getter and setter they use and which string goes into idExercise, here
            // setExercise1 and "1".
            case 1:
                // First of three paths. A sabado value of "0" means br has no day yet, so a group
                // and a day must both be created before any plan row can refer to them. Calling
                // toString means a null sabado throws rather than choosing a path.
                if (br.getSabado().toString().equals("0")) {
                    // Fresh group bean. Only exercise1 is set to "1"; every other field keeps
                    // whatever BeanGrupoMuscular starts with.
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise1("1");
                    // CreateGrupo inserts the group and returns its id, or -1 on failure. This id
                    // is needed both for the day's grupo6 and for each plan row built below.
                    int idGrupo = ad.CreateGrupo(gm);
                    // A failed group insert ends the path here with the not_added toast. No day,
                    // set or plan rows are attempted, and br.sabado is still "0".
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The new day bean carries only grupo6, pointing at the group just
                        // inserted. For example, a group id of 12 is stored as the string "12"
                        // because appending "" turns the int into its decimal text.
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // The day insert has to come after the group insert because the day row
                        // stores the group id. -1 again means the insert failed.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            // On a failed day insert the user sees not_added and the activity
                            // stays open. br has not been touched yet because setSabado comes
                            // later.
                            addedOrNot(false);
                        } else {
                            // sabado is updated in memory before the plans are written. It reaches
                            // the database only through UpdateRutina at the end of this path.
                            br.setSabado(idDia + "");
                            // A null list skips straight to the save, so the exercise is recorded
                            // with no set or plan rows. An empty list has the same effect.
                            if (setsList != null) {
                                // Sets are processed in list order. Each one is handled on its
                                // own, so a failure on one does not stop the rest.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each BeanSet is inserted separately, and its returned id
                                    // links it to the plan row built next.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row, and the loop
                                    // goes on to the next set. Such failures do not change which
                                    // toast is shown at the end.
                                    if (idSet != -1) {
                                        // One BeanPlan per stored set ties together the set,
                                        // exercise, group, day and br ids. All of them are strings
                                        // built by appending "" to the numbers.
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // The exercise number is written as a literal string that
                                        // matches the case label, so exercise 1 yields "1".
                                        p.setIdExercise("1");
                                        p.setIdGrupo(idGrupo + "");
                                        // On this path the day id comes from the insert just made,
                                        // not from br, although both now hold the same value.
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        // The return value of CreatePlan is not read. Only the
                                        // final update call decides which toast appears.
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Example: exercise 1, sabado "0", group id 12, day id 5, sets
                            // inserted as 40 and 41. Two plans result, ("40","1","12","5") and
                            // ("41","1","12","5"), each with br's id. br.sabado becomes "5", and
                            // the boolean from UpdateRutina picks between added plus finish, or
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The second and third paths begin by loading the existing day. sabado is
                    // parsed as an int id, so it must be a decimal number, or parseInt throws
                    // NumberFormatException.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo6 of "0" means the day exists but has no group yet. The value must be
                    // non-null because toString is called on it.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");
                        // Only a group is inserted here. The day already exists and keeps its id.
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day bean changes only in memory until UpdateDia saves it below.
                            // If the group insert had failed, this line would not run and the day
                            // would stay unchanged.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("1");
                                        p.setIdGrupo(idGrupo + "");
                                        // Plans on this path take the day id from the loaded bean
                                        // d, since no day was inserted.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The day row, now holding the new grupo6, is saved last. br is not
                            // saved on this path because sabado already points at this day.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        // Third path: both the day and its group exist, so the group is loaded by
                        // parsing grupo6 as an int id. It has the same numeric precondition as
                        // sabado.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Duplicate guard: any value other than "0" in exercise1 means this
                        // exercise is already on the group. The else branch then only informs the
                        // user.
                        if (gm.getExercise1().toString().equals("0")) {
                            // The field is set in memory; nothing stores it until UpdateGrupo runs
                            // after the plans.
                            gm.setExercise1("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("1");
                                        // The group id comes from the loaded bean because no new
                                        // group is created on this path.
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Example: sabado "5", day 5 with grupo6 "12", group 12 with exercise1
                            // "0", and three sets given ids 50, 51 and 52. That yields three plans
                            // that all point at group "12" and day "5". Then exercise1 is saved as
                            // "1".
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The already-added outcome writes nothing, does not call addedOrNot
                            // and leaves the activity open.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Without this break, control would fall into case 2 and also try to add exercise
                // 2.
                break;

            // Exercise 2 takes the same three paths as case 1, using setExercise2 and getExercise2
            // and writing "2" into each plan's idExercise.
            case 2:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The only failure check on a group insert is the -1 sentinel. Any other id,
                    // including 0, is treated as a valid group.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group insert returns 7 and day insert returns 3, so
                            // br.sabado changes from "0" to "3". Plans for exercise 2 then carry
                            // group "7" and day "3".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("2");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day, no group yet: a new group with exercise2 set is inserted,
                    // linked through grupo6, and the day is saved instead of br.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("2");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // The exercise2 field of the loaded group decides between adding and the
                        // added_already toast. Only the exact string "0" counts as absent.
                        if (gm.getExercise2().toString().equals("0")) {
                            gm.setExercise2("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("2");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 2. Dropping it would let control run into case 3 and add a second
                // exercise in the same call.
                break;

            // Exercise 3 uses setExercise3 and getExercise3 and writes "3" as the idExercise of
            // each plan row.
            case 3:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // The day row can only be inserted once the group id is known, since the
                        // day's grupo6 holds that id.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Insert order per set: the BeanSet row first, then the plan
                                    // that points at it. A plan is never built for a set whose
                                    // insert returned -1.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // The string must match the case number. Here exercise 3
                                        // is written as "3" for every set in the list.
                                        p.setIdExercise("3");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        // On the existing-day path a brand new group is inserted with only
                        // exercise3 set, because the day had no group to extend.
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("3");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // If exercise3 already holds something other than "0", no sets are
                        // inserted and the user gets the added_already message.
                        if (gm.getExercise3().toString().equals("0")) {
                            gm.setExercise3("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("3");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The duplicate message reuses context. Unlike addedOrNot it never
                            // finishes the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 4 uses setExercise4 and getExercise4 and writes "4" as each plan's
            // idExercise.
            case 4:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A -1 from CreateGrupo ends this path before any day is created, with the
                    // not_added toast.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: with day id 9, sabado becomes "9" here, and UpdateRutina
                            // below writes that value for br.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("4");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day whose id is stored in sabado, for example sabado "9" loads day
                    // 9. The loaded bean supplies both grupo6 and the day id used in the plans.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo6 on the loaded day is replaced by the new group id, so a day
                            // that held "0" now holds, say, "14".
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("4");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // The exercise4 field is compared to "0". Anything else, such as "1" from
                        // an earlier add, is treated as a duplicate.
                        if (gm.getExercise4().toString().equals("0")) {
                            gm.setExercise4("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("4");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save result alone decides success. The set and plan
                            // inserts above have already been made whatever it returns.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 5 uses setExercise5 and getExercise5 and writes "5" into idExercise.
            case 5:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day is linked to its group through grupo6 at creation time. This
                        // is why the group insert has to come first.
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // If setsList is null the loop is skipped entirely and UpdateRutina
                            // still runs, giving an exercise 5 entry with no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // The idExercise literal "5" is what ties each plan row to
                                        // exercise 5, alongside the group whose exercise5 field
                                        // was set.
                                        p.setIdExercise("5");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses sabado to select the existing day. A non-numeric string would throw
                    // here before any toast.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("5");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        // Both ids exist, so the group is loaded through grupo6. A value like "14"
                        // loads group 14 and its exercise fields.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        if (gm.getExercise5().toString().equals("0")) {
                            gm.setExercise5("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("5");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // If UpdateGrupo returns true, addedOrNot shows added and finishes the
                            // activity. If it returns false, not_added is shown and the screen
                            // stays.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 6 uses setExercise6 and getExercise6 and writes "6" into idExercise.
            case 6:
                // The comparison is on the exact string "0". A sabado of "00" or " 0" would go to
                // the existing-day path and be parsed as day 0.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: sets of size 2 with day id 11 and group id 20 give two
                            // plans for exercise "6", group "20", day "11". br.sabado becomes
                            // "11".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set insert that returns -1 is skipped, so a list of four
                                    // sets where one fails ends with three plans.
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("6");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // If the loaded day's grupo6 is "0", a group must be created. Otherwise the
                    // existing group is reused further down.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("6");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Example: day 11 loaded with grupo6 "0", group insert returns 21, so
                            // the day is saved with grupo6 "21".
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Only "0" in exercise6 lets the add go ahead. In that case the field
                        // becomes "1" and is saved with UpdateGrupo.
                        if (gm.getExercise6().toString().equals("0")) {
                            gm.setExercise6("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("6");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 7 uses setExercise7 and getExercise7 and writes "7" into idExercise.
            case 7:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    // The inserted group holds exercise7 as "1". Its returned id is reused as a
                    // string for the day and for every plan.
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("7");
                                        p.setIdGrupo(idGrupo + "");
                                        // idDia is the int returned by CreateDia, so a day id of 6
                                        // becomes "6" on each plan of this path.
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saving br is the last step on the first path. If it fails, the rows
                            // inserted above stay in place and the user is shown not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        // Existing day without a group: a group insert returning -1 ends the path
                        // with not_added and leaves the day bean unsaved.
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("7");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // The exercise7 check reads the field loaded from the database, so a group
                        // saved earlier with exercise7 "1" blocks a second add.
                        if (gm.getExercise7().toString().equals("0")) {
                            gm.setExercise7("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("7");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Shown only on the duplicate branch. Nothing is inserted and
                            // addedOrNot is not called.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 8 uses setExercise8 and getExercise8 and writes "8" into idExercise.
            case 8:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // When the group insert fails, this branch sends false to addedOrNot, which
                    // shows not_added and keeps the activity open.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A null check only; an empty list passes it, and the loop then runs
                            // zero times.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("8");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        // Each plan is inserted right after its set, so plans are
                                        // created in the same order as the list.
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Reads grupo6 from the day loaded by sabado. It must be non-null and either
                    // "0" or a numeric group id.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("8");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        // Loads group by the parsed grupo6, for example "30" loads group 30. Its
                        // id is used for the plans below.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        if (gm.getExercise8().toString().equals("0")) {
                            gm.setExercise8("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("8");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // On the third path the group row, with exercise8 now "1", is the only
                            // row updated. The day and br stay as they are.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 9 uses setExercise9 and getExercise9 and writes "9" into idExercise.
            case 9:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // CreateDia returns the new day id or -1. Only a valid id lets br.sabado
                        // change.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // The index loop reads each element with get(i) for the insert and
                                // for the trailing getter calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("9");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Second or third path for exercise 9: the day referred to by sabado is loaded
                    // first, and its grupo6 decides which.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day now refers to the group just inserted, but only
                            // UpdateDia below writes that link to the database.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("9");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise9 "0" on the existing group means exercise 9 is absent. Any
                        // other value triggers the added_already message.
                        if (gm.getExercise9().toString().equals("0")) {
                            gm.setExercise9("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("9");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Stops case 9 here. Without it, case 10 would run next and insert a second group
                // or plan set.
                break;

            // Exercise 10 uses setExercise10 and getExercise10 and writes "10" into idExercise.
            case 10:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day is created with grupo6 only; no other day fields are set
                        // before CreateDia.
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Two-digit numbers are written the same way as single
                                        // digits, so exercise 10 produces the string "10".
                                        p.setIdExercise("10");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Example: group 4, day 2, sets 60 and 61 give plans
                            // ("60","10","4","2") and ("61","10","4","2"). br.sabado becomes "2"
                            // before UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by sabado. If sabado were "2", SelectDia receives the
                    // int 2.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("10");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Checks exercise10 on the loaded group. A second call for exercise 10 on
                        // the same group ends with added_already and no inserts.
                        if (gm.getExercise10().toString().equals("0")) {
                            gm.setExercise10("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("10");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The duplicate notice is short and leaves the activity running. No
                            // database call is made on this branch.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 11 uses setExercise11 and getExercise11 and writes "11" into idExercise.
            case 11:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        // A -1 day id stops this path before br or any set is touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 17 sets br.sabado to "17" in memory; it is stored
                            // only if UpdateRutina succeeds.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("11");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // sabado is not "0", so it names a day. That day is loaded and its grupo6
                    // decides whether a group has to be inserted.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // A new plan is built only for a set with a valid id. Its
                                        // day field comes from the loaded day d.
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("11");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise11 on the loaded group must be exactly "0" for the add to
                        // proceed.
                        if (gm.getExercise11().toString().equals("0")) {
                            gm.setExercise11("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("11");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // UpdateGrupo's result goes to addedOrNot, so a successful save of
                            // exercise11 "1" shows added and closes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 12 uses setExercise12 and getExercise12 and writes "12" into idExercise.
            case 12:
                // First path for exercise 12 when br has no day yet, shown by sabado being "0".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Plan rows need a real set id. When CreateSet returns -1, the
                                    // set is skipped without a message.
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("12");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The loaded day has no group when grupo6 is "0". A new group with exercise12
                    // set is inserted next.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("12");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        // Each plan for exercise 12 on this path refers to the new
                                        // group id and the loaded day's id.
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // The loaded group's exercise12 field is checked. Any value other than "0"
                        // means exercise 12 is already present.
                        if (gm.getExercise12().toString().equals("0")) {
                            gm.setExercise12("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("12");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate branch for exercise 12: only a toast, with no inserts and
                            // no call to addedOrNot.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 13 uses setExercise13 and getExercise13 and writes "13" into idExercise.
            case 13:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // The day insert happens only after a valid group id. Its result is then
                        // checked against -1.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // If setsList is null there are no plans for exercise 13, but br is
                            // still saved with the new day id.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("13");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses the stored sabado id. This needs a decimal string, since "0" was
                    // handled by the first path.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            // Same set loop as the first path, except the day id comes from d
                            // instead of a new insert.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("13");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Only "0" in exercise13 continues. The new value "1" is then persisted by
                        // UpdateGrupo.
                        if (gm.getExercise13().toString().equals("0")) {
                            gm.setExercise13("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("13");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save decides the outcome. For example a true result shows
                            // added and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 14 uses setExercise14 and getExercise14 and writes "14" into idExercise.
            case 14:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // On a failed group insert this path reports not_added and stops, and
                    // br.sabado stays "0".
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day insert returns 25, so br.sabado changes to "25" and
                            // plans for exercise 14 carry day "25".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("14");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo6 "0" on the loaded day leads to a new group. Anything else leads to
                    // the existing-group check.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("14");
                                        p.setIdGrupo(idGrupo + "");
                                        // The day id for each plan is read from the loaded day
                                        // bean, so it matches the parsed sabado.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise14 is the field checked for a duplicate on the existing group.
                        if (gm.getExercise14().toString().equals("0")) {
                            gm.setExercise14("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("14");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 14 so only one exercise is processed per call.
                break;

            // Exercise 15 uses setExercise15 and getExercise15 and writes "15" into idExercise.
            case 15:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    // Inserts a group whose only set field is exercise15. The id returned
                    // identifies it for the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Exercise 15 is written as the literal "15". It has to be
                                        // changed together with the case label and the setter.
                                        p.setIdExercise("15");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // First-path result: true from UpdateRutina shows added and finishes
                            // the activity; false shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day id stored in sabado is parsed and loaded. The later branches use
                    // this bean's grupo6 and id.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("15");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Checks that exercise15 is still "0" before inserting any set. Otherwise
                        // it falls to the duplicate message.
                        if (gm.getExercise15().toString().equals("0")) {
                            gm.setExercise15("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("15");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already-present outcome: the toast is the only effect.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 16 uses setExercise16 and getExercise16 and writes "16" into idExercise.
            case 16:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The string form of idGrupo goes into grupo6. For example 33 becomes
                        // "33".
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only a set with a real id gets a plan, so failed set inserts
                                    // leave gaps without affecting later sets.
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("16");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day for exercise 16: loaded by the int parsed from sabado.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("16");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the day with its new grupo6. Its boolean result decides
                            // between added and not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        // Loads the group the day already refers to, so plans and the exercise16
                        // field both use that group.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        if (gm.getExercise16().toString().equals("0")) {
                            gm.setExercise16("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("16");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Persists exercise16 as "1" after the plans have been written.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 17 uses setExercise17 and getExercise17 and writes "17" into idExercise.
            case 17:
                // sabado "0" sends exercise 17 down the path that creates both group and day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 40 and group id 41 give plans with day "40" and
                            // group "41", and br.sabado becomes "40".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("17");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Branch on the loaded day's grupo6. A non-null "0" means a group still has to
                    // be inserted.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day keeps its id; only grupo6 changes, to the new group's id as
                            // a string.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("17");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise17 on the existing group: "0" allows the add, while other values
                        // produce the duplicate message.
                        if (gm.getExercise17().toString().equals("0")) {
                            gm.setExercise17("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("17");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate branch for exercise 17; no rows are written and the
                            // activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 18 uses setExercise18 and getExercise18 and writes "18" into idExercise.
            case 18:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // Creates the day after the group. A -1 result stops the path with
                        // not_added.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A missing list (null) means only the group, day and br changes are
                            // saved for exercise 18.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("18");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day that sabado names. If sabado is "40", day 40 is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the set. Its id or -1 decides whether a plan
                                    // follows.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("18");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Only when exercise18 is "0" does the code insert sets and set the field
                        // to "1".
                        if (gm.getExercise18().toString().equals("0")) {
                            gm.setExercise18("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("18");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The boolean from UpdateGrupo reaches addedOrNot, which toasts and,
                            // on true, finishes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 19 uses setExercise19 and getExercise19 and writes "19" into idExercise.
            case 19:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // -1 from the group insert is reported as not_added, and the rest of this path
                    // is skipped.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br is updated with the new day id before the loop; the database copy
                            // changes only at UpdateRutina.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("19");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves br with the new sabado. Plans were written first, so they
                            // exist regardless of this result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // For exercise 19, grupo6 on the loaded day decides between inserting a group
                    // and loading the existing one.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("19");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise19 being "0" is the signal that the exercise can still be added
                        // to the group.
                        if (gm.getExercise19().toString().equals("0")) {
                            gm.setExercise19("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("19");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Shown when exercise19 is already set; no call to addedOrNot follows.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 20 uses setExercise20 and getExercise20 and writes "20" into idExercise.
            case 20:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day is created linked to the new group; an id of 50 for the
                        // group is stored as "50".
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Plans for exercise 20 carry the literal "20"; the
                                        // group's exercise20 field holds "1".
                                        p.setIdExercise("20");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // sabado names a day, so it is loaded instead of created. A value such as "8"
                    // loads day 8.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("20");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The day save finishes this path. True shows added and closes the
                            // screen; false shows not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise20 must still be "0" on the loaded group for any set or plan to
                        // be inserted.
                        if (gm.getExercise20().toString().equals("0")) {
                            gm.setExercise20("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("20");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Keeps case 20 from running on into case 21.
                break;

            // Exercise 21 uses setExercise21 and getExercise21 and writes "21" into idExercise.
            case 21:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    // Inserts a group with exercise21 set. The id returned, or -1, is checked
                    // next.
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A null setsList bypasses the loop; the following UpdateRutina still
                            // records the new day.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("21");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the stored day for exercise 21. The value must be numeric, since "0"
                    // was handled by the first branch.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        // The set id from CreateSet goes in as a string; for
                                        // example 70 becomes "70".
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("21");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise21 not "0" means it is already present, and the code shows
                        // added_already instead.
                        if (gm.getExercise21().toString().equals("0")) {
                            gm.setExercise21("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("21");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Final save on the third path: only the group row with exercise21 "1"
                            // is updated.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 22 uses setExercise22 and getExercise22 and writes "22" into idExercise.
            case 22:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // The day insert needs the group id, already placed in grupo6; -1 ends the
                        // path with not_added.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Filters out failed set inserts. Only sets with a real id are
                                    // linked through a plan.
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("22");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Decides between adding a group to the day and reusing the day's existing
                    // group.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("22");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise22 on the loaded group is read as a string and compared with
                        // "0".
                        if (gm.getExercise22().toString().equals("0")) {
                            gm.setExercise22("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("22");
                                        // Uses the loaded group's id, since no group was created
                                        // on this path.
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate outcome for exercise 22; no inserts, no update, no finish.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 23 uses setExercise23 and getExercise23 and writes "23" into idExercise.
            case 23:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A failed group insert shows not_added and skips the day, sets and plans.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day insert returns 12, so br.sabado becomes "12" and each
                            // plan for exercise 23 has day "12".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("23");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day by its parsed id before checking grupo6.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("23");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        // Each plan for exercise 23 is inserted; the return value
                                        // is ignored and the loop continues.
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise23 "0" lets the add proceed on the group loaded from grupo6.
                        if (gm.getExercise23().toString().equals("0")) {
                            gm.setExercise23("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("23");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // UpdateGrupo's result is passed straight to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 24 uses setExercise24 and getExercise24 and writes "24" into idExercise.
            case 24:
                // The first path for exercise 24 runs when sabado is exactly "0".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Iterates over every set in list order; each gets its own insert
                                // and, if it succeeds, its own plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("24");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Stores br with its new sabado and reports the result through
                            // addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo6 must be non-null. "0" means no group is linked to the day yet.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("24");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise24 of the loaded group is checked for "0" before anything is
                        // inserted.
                        if (gm.getExercise24().toString().equals("0")) {
                            gm.setExercise24("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("24");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate message for exercise 24; nothing is written to the
                            // database.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 25 uses setExercise25 and getExercise25 and writes "25" into idExercise.
            case 25:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day bean receives the group id as grupo6 before insertion.
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Exercise 25 is stored in each plan as "25".
                                        p.setIdExercise("25");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day referred to by sabado; its grupo6 value decides the branch.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Updates the loaded day's grupo6 to the new group id. UpdateDia below
                            // stores it.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("25");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Checks exercise25 on the existing group; "0" means the exercise can
                        // still be added.
                        if (gm.getExercise25().toString().equals("0")) {
                            gm.setExercise25("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("25");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the group with exercise25 "1". True shows added and finishes
                            // the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 26 uses setExercise26 and getExercise26 and writes "26" into idExercise.
            case 26:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        // Day insert failure: not_added is shown, and the loop and UpdateRutina do
                        // not run.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: new day 6 gives br.sabado "6", and plans carry day "6" and
                            // exercise "26".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("26");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // For exercise 26, a day with grupo6 "0" gets a new group and is then saved
                    // with UpdateDia.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("26");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The day row is saved after its plans; its result decides added or
                            // not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        // Loads the group the day refers to by parsing grupo6 as an int.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        if (gm.getExercise26().toString().equals("0")) {
                            gm.setExercise26("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("26");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Exercise 26 was already set on this group, so only the duplicate
                            // toast is shown.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 27 uses setExercise27 and getExercise27 and writes "27" into idExercise.
            case 27:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    // Group insert with exercise27 "1". The return value is either the id or -1.
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // The null check protects the loop. With a null list, exercise 27 is
                            // saved with no sets or plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("27");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses sabado to load the existing day for exercise 27.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted; a -1 result skips its plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("27");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Continues only if exercise27 is "0" on the loaded group.
                        if (gm.getExercise27().toString().equals("0")) {
                            gm.setExercise27("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("27");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Prevents fall-through into case 28.
                break;

            // Exercise 28 uses setExercise28 and getExercise28 and writes "28" into idExercise.
            case 28:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // On -1 the group was not inserted, and not_added is shown.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Stores the new day id in br so UpdateRutina can save it. For example
                            // 19 becomes "19".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("28");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The routine save ends the first path; its boolean decides the toast
                            // and whether the activity finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo6 of "0" on the loaded day means a new group with exercise28 is
                    // inserted.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("28");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise28 on the existing group is checked; "0" allows the add.
                        if (gm.getExercise28().toString().equals("0")) {
                            gm.setExercise28("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("28");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate outcome for exercise 28, limited to a toast.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 29 uses setExercise29 and getExercise29 and writes "29" into idExercise.
            case 29:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // grupo6 of the new day holds the new group's id in string form.
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Plan rows for exercise 29 use "29" as the idExercise
                                        // value.
                                        p.setIdExercise("29");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day named by sabado is loaded. It must exist for getGrupo6 below to
                    // work.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("29");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the updated day and passes the result to addedOrNot.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Only the exact value "0" in exercise29 permits adding the sets.
                        if (gm.getExercise29().toString().equals("0")) {
                            gm.setExercise29("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("29");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Group save for exercise 29; true shows added and finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 30 uses setExercise30 and getExercise30 and writes "30" into idExercise.
            case 30:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // CreateDia must succeed before br changes; a -1 leads to not_added.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A null list means no set or plan rows are written for exercise 30.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("30");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day via parseInt on sabado.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day to the newly inserted group by setting grupo6.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("30");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise30 on the loaded group decides between the add and the duplicate
                        // message.
                        if (gm.getExercise30().toString().equals("0")) {
                            gm.setExercise30("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("30");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate branch: exercise 30 is already present, so nothing is
                            // inserted.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 31 uses setExercise31 and getExercise31 and writes "31" into idExercise.
            case 31:
                // sabado "0" means no day yet, so exercise 31 starts by creating a group and a
                // day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 3 and group id 9 produce plans with day "3", group
                            // "9" and exercise "31".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("31");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Checks the loaded day's grupo6 to see whether a group exists.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // The idExercise string matches the case label; for
                                        // exercise 31 it is "31".
                                        p.setIdExercise("31");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise31 "0" allows the add; any other value leads to added_already.
                        if (gm.getExercise31().toString().equals("0")) {
                            gm.setExercise31("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("31");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the group with exercise31 set and reports the result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 32 uses setExercise32 and getExercise32 and writes "32" into idExercise.
            case 32:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A failed group insert reports not_added and ends the path.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Skips plans for sets whose insert returned -1.
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("32");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // For exercise 32 the day is loaded by the id in sabado.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("32");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        // Inserts the plan linking set, exercise 32, the new group
                                        // and the loaded day.
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // The duplicate check reads exercise32 from the loaded group.
                        if (gm.getExercise32().toString().equals("0")) {
                            gm.setExercise32("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("32");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate notice for exercise 32; no writes.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 33 uses setExercise33 and getExercise33 and writes "33" into idExercise.
            case 33:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    // Inserts the group that will hold exercise33 "1".
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br.sabado takes the new day id as a string before the plans are
                            // written.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("33");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves br so its sabado points at the new day; the result decides the
                            // toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // If grupo6 is "0", the day needs a group before the plans can refer to one.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("33");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Checks exercise33 on the existing group before inserting sets.
                        if (gm.getExercise33().toString().equals("0")) {
                            gm.setExercise33("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("33");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 33, keeping the add limited to one exercise per call.
                break;

            // Exercise 34 uses setExercise34 and getExercise34 and writes "34" into idExercise.
            case 34:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // grupo6 on the new day is the group id just inserted, as a string.
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A null setsList means exercise 34 is saved with no plan rows.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("34");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day stored in sabado; the value must parse as an int.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("34");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Persists the day with its new grupo6; true leads to added and
                            // finishing the activity.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise34 "0" means the exercise is not yet on the group.
                        if (gm.getExercise34().toString().equals("0")) {
                            gm.setExercise34("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("34");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the group after setting exercise34; the result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 35 uses setExercise35 and getExercise35 and writes "35" into idExercise.
            case 35:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        // If the day insert returns -1, the user sees not_added and nothing else
                        // runs.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Plans record exercise 35 as the string "35".
                                        p.setIdExercise("35");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Loaded day without a group (grupo6 "0") gets a new group with exercise35
                    // set.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's grupo6 is set to the new group's id; UpdateDia stores it.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("35");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise35 on the existing group must be "0" to continue.
                        if (gm.getExercise35().toString().equals("0")) {
                            gm.setExercise35("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("35");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate message for exercise 35; the activity remains open.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 36 uses setExercise36 and getExercise36 and writes "36" into idExercise.
            case 36:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");
                    // Inserts the group for exercise 36; -1 is the failure signal.
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 14 makes br.sabado "14"; plans for exercise 36 then
                            // carry day "14".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("36");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day by the parsed sabado before branching on grupo6.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // Builds the plan for a successfully inserted set on the
                                        // existing-day path.
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("36");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise36 on the loaded group decides whether the add proceeds.
                        if (gm.getExercise36().toString().equals("0")) {
                            gm.setExercise36("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("36");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the group and reports the result through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 37 uses setExercise37 and getExercise37 and writes "37" into idExercise.
            case 37:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // Group insert failure ends the path with not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Walks the list by index; each set is inserted and, if it gets an
                                // id, linked by a plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("37");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Final save for the first path of exercise 37.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo6 "0" on the loaded day leads to inserting a group for exercise 37.
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("37");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise37 not "0" leads to added_already with no database writes.
                        if (gm.getExercise37().toString().equals("0")) {
                            gm.setExercise37("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("37");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate outcome for exercise 37.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 38 uses setExercise38 and getExercise38 and writes "38" into idExercise.
            case 38:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day refers to the new group through grupo6, for example "27".
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // Plans for exercise 38 store "38".
                                        p.setIdExercise("38");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from the id stored in sabado.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("38");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the day with the new grupo6 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // Checks exercise38 on the loaded group; "0" allows the add.
                        if (gm.getExercise38().toString().equals("0")) {
                            gm.setExercise38("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("38");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Saves the group with exercise38 "1"; true shows added and finishes
                            // the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 39 uses setExercise39 and getExercise39 and writes "39" into idExercise.
            case 39:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        // The day insert result is checked against -1 before br.sabado changes.
                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // If the list is null, exercise 39 gets no plan rows but br is still
                            // saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("39");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day; sabado must be a decimal id here.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo6 on the loaded day is set to the new group id before
                            // UpdateDia.
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("39");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise39 "0" lets the sets be added to the existing group.
                        if (gm.getExercise39().toString().equals("0")) {
                            gm.setExercise39("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("39");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Break prevents case 40 from also running.
                break;

            // Exercise 40 is the last case and the highest number handled. It uses setExercise40
            // and getExercise40 and writes "40" into idExercise.
            case 40:
                // First path for exercise 40: sabado "0" means both a group and a day must be
                // inserted.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo6(idGrupo + "");

                        int idDia = ad.CreateDia(d);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 2 gives br.sabado "2"; plans carry day "2" and
                            // exercise "40".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("40");
                                        p.setIdGrupo(idGrupo + "");
                                        p.setIdDia(idDia + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day stored in sabado for exercise 40.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (d.getGrupo6().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            d.setGrupo6(idGrupo + "");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("40");
                                        p.setIdGrupo(idGrupo + "");
                                        // Each plan on this path takes its day id from the loaded
                                        // day bean.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo6()));

                        // exercise40 on the existing group must be "0" for sets to be inserted.
                        if (gm.getExercise40().toString().equals("0")) {
                            gm.setExercise40("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("40");
                                        p.setIdGrupo(gm.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(p);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate message for exercise 40; nothing is written.
                            Toast.makeText(context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Last case. Any exercise value above 40 matches nothing and realiza returns
                // without effect.
                break;
        }
    }

    /**
     * Turns a save result into user feedback. Every call passes either a literal false after a -1
     * insert, or the boolean returned by UpdateRutina, UpdateDia or UpdateGrupo.
     */
    private void addedOrNot(boolean b) {
        if (b) {
            // Success shows the added string from resources, and is the only outcome that closes
            // the screen.
            Toast.makeText(context,
                    context.getResources().getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            // Finishing the activity comes after the toast has been shown.
            kill();
        } else {
            // Failure shows not_added and keeps the activity open. br may already hold a new
            // sabado value in memory if only UpdateRutina returned false.
            Toast.makeText(context,
                    context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity passed to the constructor. Its only caller is the success branch of
     * addedOrNot.
     */
    private void kill() {
        activity.finish();
    }
}
