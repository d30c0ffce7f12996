/*
 * Adds one numbered exercise (1 to 40), with its optional list of sets, to the grupo7 slot of the
 * day that a routine's getSabado points to, writing rows through AdminDB and reporting the outcome
 * with a Toast. The caller passes the exercise number, the routine bean, the database helper, a
 * Context, the sets and the hosting Activity, then calls the package-private realiza. realiza
 * walks a chain of routine to day to group to exercise flag, where the string "0" marks a missing
 * link. It creates whatever is missing, stores each set with a BeanPlan row that ties set,
 * exercise, group, day and routine together, then saves the highest record it changed. addedOrNot
 * turns that final update's boolean into a toast and, only on success, closes the Activity through
 * kill.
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
 * Each instance carries the inputs for one add request; after the constructor the fields are never
 * reassigned, and the only state realiza changes is inside br and the beans it loads or creates.
 */
public class AddExerciseSabadoSiete {

    /**
     * Picks the switch case in realiza and, as a string such as "7", becomes the exercise id
     * written into every plan row; only 1 to 40 have a branch.
     */
    private int exercise;
    /**
     * Routine whose getSabado string holds the id of its day record, or "0" when there is none;
     * realiza may overwrite it through setSabado and save it with UpdateRutina, and br.getId()
     * goes into every plan row.
     */
    private BeanRutina br;
    /**
     * Database helper: the Create methods return the new row id, and the code treats -1 as a
     * failed insert; the Update methods return the boolean that addedOrNot reports.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to read the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Sets to attach to the exercise; null or empty means no set or plan rows are written, yet the
     * exercise flag is still saved and reported as added.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity that kill finishes after a successful add; failed and duplicate adds leave it open.
     */
    private Activity activity;

    /**
     * Stores the references as given; nothing is checked or read until realiza runs, so a null br,
     * ad or context only fails at the first call that uses it.
     */
    public AddExerciseSabadoSiete(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Each case runs the same three-way decision for one exercise slot: no day yet, a day without
     * a group, or a group already present; the cases differ only in the setExerciseN/getExerciseN
     * pair and the id string used. The branch taken decides which record is written last, and so
     * whether UpdateRutina, UpdateDia or UpdateGrupo supplies the boolean for addedOrNot.
     */
    void realiza() {
        // There is no default, so a value outside 1 to 40 matches nothing and the call ends with
        // no database write and no toast.
        switch (exercise) {
            // Exercise 1. Worked path from an empty day: getSabado is "0", CreateGrupo returns 12
            // and CreateDia returns 5, so the day gets grupo7 "12", getSabado becomes "5", and
            // each stored set gets a plan row with exercise "1", group "12", day "5" and the
            // routine's id.
            case 1:
                // "0" marks a routine with no day record; any other value is parsed as that
                // record's id in the else branch. A null getSabado would throw here, before any
                // write.
                if (br.getSabado().toString().equals("0")) {
                    // The new group carries only the exercise 1 flag, so the inserted row already
                    // records the exercise as present and no later group update is needed in this
                    // branch.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // Group before day: the day row must hold the group id in grupo7 when it is
                    // inserted, so the group id has to exist first.
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // With -1 there is no group id to put in a day, so nothing else is written and
                    // addedOrNot(false) shows not_added with the activity still open.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        // The new day contains only the grupo7 link set just above.
                        int lastDia = ad.CreateDia(bd);
                        // A failed day insert stops here, before setSabado runs, so br keeps its
                        // "0".
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // br is changed in memory before the sets are stored; the database
                            // sees the new day id only when UpdateRutina runs after the loop.
                            br.setSabado(lastDia + "");
                            // A null list goes straight to the routine update, so the exercise is
                            // marked added with no sets attached.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted one at a time in list order, and the loop
                                    // keeps going whatever an individual insert returns.
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returned -1 gets no plan row, while the
                                    // remaining sets are still processed; with three sets where
                                    // the second fails, two plan rows are written.
                                    if (lastSet != -1) {
                                        // A plan row is the link record: one per stored set,
                                        // holding the set, exercise, group, day and routine ids,
                                        // each turned into a string by concatenation with "".
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("1");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        // CreatePlan's return value plays no part in the outcome;
                                        // the toast below depends only on UpdateRutina.
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new day id in the routine; true shows added and finishes
                            // the activity, false shows not_added.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // A non-zero getSabado is the day id; a non-numeric string makes
                    // Integer.parseInt throw NumberFormatException here, before any write.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    // grupo7 "0" means the day exists but has no group in this slot, so a group is
                    // created and linked rather than looked up.
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // Unlike the first branch, no day is created, so only the group insert can
                        // fail in this branch.
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Only the loaded day bean changes here; UpdateDia after the loop is
                            // what stores the new grupo7 link.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("1");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        // The day already exists, so its own id from bd.getId()
                                        // goes into the plan instead of a freshly inserted one.
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new grupo7; the routine is not rewritten
                            // because its day id did not change.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Day and group both exist, so the group is loaded by the id parsed from
                        // grupo7 to check this exercise's flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Duplicate check: only the exact string "0" counts as absent; "1" or any
                        // other value leads to the added_already toast.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // The flag is set before the sets are stored but reaches the database
                            // only through UpdateGrupo at the end.
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("1");
                                        // No group was created in this branch, so the loaded
                                        // group's id is used.
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changes in this branch, so UpdateGrupo alone
                            // decides the message and whether the activity closes.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // A repeat add writes nothing and calls neither addedOrNot nor kill,
                            // so the screen stays open with the added_already message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break control would fall into case 2 and add exercise 2 as well.
                break;
            // Exercise 2: the chain of case 1 through setExercise2/getExercise2 with plan exercise
            // "2". From an empty day, CreateGrupo giving 30 and CreateDia giving 9 leave the new
            // day with grupo7 "30" and, once UpdateRutina runs, the routine with getSabado "9".
            case 2:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the exercise 2 flag is set on the fresh group; the other flags stay as
                    // the new bean leaves them.
                    bgm.setExercise2("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The new day id must be in br before UpdateRutina; if it were set
                            // after the update, the saved routine would still point at "0".
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("2");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day: getSabado "9" is parsed to 9 and that day is loaded, and its
                    // grupo7 then decides between creating a group and checking the flag.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Example: day 9 with grupo7 "0" and a new group 31 gets grupo7 "31"
                            // here, and its plan rows carry group "31" and day "9".
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("2");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // If the loaded group holds anything other than "0" for exercise 2,
                        // nothing is written and only the added_already toast appears.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("2");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True finishes the activity through addedOrNot and kill; false only
                            // shows not_added and leaves the group flag unsaved.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3. Each of the three branches below ends in exactly one of
            // addedOrNot(false), addedOrNot with an update result, or the added_already toast, so
            // every call for this case shows one message.
            case 3:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo leaves no group id for a day row, so no day is created
                    // either.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("3");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: CreateGrupo 40, CreateDia 14 and sets stored as 100 and 101
                            // give plans (100, "3", 40, 14, routine) and (101, "3", 40, 14,
                            // routine), then br is saved with getSabado "14".
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reached when getSabado is not "0": the day is fetched by id rather than
                    // created.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("3");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes the day with its new grupo7 link, and its boolean
                            // alone goes to addedOrNot.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // grupo7 is not "0", so it is parsed as the group id and that group is
                        // loaded to read exercise 3's flag; a non-numeric grupo7 throws
                        // NumberFormatException here.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("3");
                                        // bgm.getId() is the existing group's id; group 40 on day
                                        // 14 gives plans with group "40" and day "14".
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4. The ids in a plan row depend on the branch: new group and new day ids in
            // the first, new group with the loaded day's id in the second, loaded group and loaded
            // day ids in the third.
            case 4:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet stores the list element, and its returned id
                                    // becomes the plan's set id, so a set stored as 250 is written
                                    // as "250".
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("4");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsing comes before the lookup, so getSabado "7" loads day 7.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The new group id is placed into the already-stored day; the link is
                            // only in memory until UpdateDia runs after the loop.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("4");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Group lookup uses the day's grupo7 id; the exercise 4 flag on that
                        // record decides between adding and reporting a duplicate.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("4");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate add of exercise 4: no insert or update runs, so the
                            // outcome is the same whether setsList is null, empty or full.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4; each case breaks so one call adds exactly one exercise.
                break;
            // Exercise 5. Worked path with day and group present: getSabado "3", day 3 holds
            // grupo7 "8", group 8 has exercise5 "0"; the flag becomes "1", each stored set gets a
            // plan with group "8" and day "3", and UpdateGrupo saves group 8.
            case 5:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // The group insert is the first write in this branch, so a failure here leaves
                    // the database as it was.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("5");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only a true result from UpdateRutina leads to the added toast and
                            // the activity closing.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    // When the loaded day's grupo7 is "0", exercise 5 is the first exercise placed
                    // in this slot's group.
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("5");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // The check on exercise5 uses the same "0" marker as the routine and day
                        // links.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("5");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 8 with exercise5 now "1"; a second call for exercise 5
                            // would then take the added_already path.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6, new-day example: CreateGrupo 51, CreateDia 22, and sets stored as 300,
            // 301 and 302 yield three plan rows with exercise "6", group "51" and day "22", after
            // which br is saved with getSabado "22".
            case 6:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        // A -1 from CreateDia ends the case with not_added, and br keeps its "0"
                        // day because setSabado has not run yet.
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            // The null check guards only the loop; the routine update below runs
                            // in both cases.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("6");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day id comes from the routine, so the day record here is the one the
                    // routine already links to.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    // A stored day whose grupo7 is "0" has no group in this slot yet, so one is
                    // created and linked to it.
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("6");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 6 counts as absent only while the loaded group's value is
                        // exactly "0".
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("6");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group's updated flag is the one change saved in this branch; its
                            // result becomes the message.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 follows the same structure. Example with a day but no group: getSabado
            // "11" loads day 11 with grupo7 "0", CreateGrupo returns 64, the day gets grupo7 "64",
            // plans use group "64" and day "11", and UpdateDia saves the day.
            case 7:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Setting the flag before CreateGrupo is what stores exercise 7 as present
                    // inside the new group's row.
                    bgm.setExercise7("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id into br comes after both inserts succeeded, so it only ever
                            // receives a real id, never -1.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("7");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 7; the value passed is the parsed getSabado, such as
                    // 11.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Example: grupo7 goes from "0" to "64"; until UpdateDia runs, the
                            // stored day still reads "0".
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("7");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // With grupo7 present, exercise 7 is added only if its flag still reads
                        // "0".
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("7");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present: the message is added_already and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8. Outcome per branch: no day gives a routine update, a day without group
            // gives a day update, and an existing group gives a group update or a duplicate
            // message.
            case 8:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // On a failed group insert, addedOrNot(false) is the only effect of this call.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element of setsList is passed to CreateSet in turn; an
                                    // empty list runs the loop zero times.
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("8");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: new day 17 saved into the routine; afterwards getSabado
                            // reads "17", so the next add for any exercise takes the else branch.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Subsequent adds reach this line once getSabado holds a day id; "17" loads
                    // day 17.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("8");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 17 with its new group link; a later add for another
                            // exercise then reaches the group branch.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo7; for grupo7 "70", group 70 is read and
                        // its exercise8 value decides the path.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("8");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's boolean drives addedOrNot; true closes the screen.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9. From an empty day: group 81 and day 30 are inserted, then sets stored as
            // 500 and 501 give two plans with exercise "9", group "81", day "30"; UpdateRutina
            // then stores getSabado "30".
            case 9:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The day's grupo7 is the only field set before CreateDia, linking the new
                        // day to group 81 in the example.
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set rows are written before their plans because each plan
                                    // needs the set's new id.
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("9");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Non-zero day id: fetch day 30 in the example and read its grupo7.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The new group's id becomes grupo7 of day 30, saved after the loop by
                            // UpdateDia.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("9");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 9 already marked means nothing else in this branch runs.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("9");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false result leaves the activity open with not_added.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10, through setExercise10/getExercise10 and plan exercise "10"; the
            // exercise id is written as the two-character string "10".
            case 10:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure ends the call with not_added before any day or set is
                    // written.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // getSabado becomes the new day id as a string, such as "42", ready
                            // for the parse in later calls.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("10");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update ends this branch; its result is what the user sees.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day path: getSabado "42" is parsed to 42 for the lookup.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The loaded day takes the new group's id; the sets below then
                            // reference that group and the day's existing id.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("10");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Only exercise 10's flag is tested; other flags on the same group do not
                        // affect the decision.
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("10");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // A repeat of exercise 10 on the same group ends here without writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11. Example with day and group present and exercise11 "0": setsList with
            // four sets where one insert returns -1 yields three plan rows, then UpdateGrupo saves
            // the flag.
            case 11:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert check comes first because both the day and the plans need its
                    // id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("11");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved with the new day id, the final write of the empty-day
                            // path.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Fetches the routine's current day; the value must be numeric for parseInt.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("11");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day write is last, after all set and plan rows, so a false
                            // result arrives after those inserts have run.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Group id from grupo7 for exercise 11's flag check.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("11");
                                        // Group and day ids both come from loaded records in this
                                        // branch.
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of saving the group with exercise11 "1" goes to addedOrNot.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12. New-day example: CreateGrupo 5, CreateDia 2, no sets (setsList null):
            // no set or plan rows, getSabado becomes "2", and UpdateRutina still reports added.
            case 12:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo: not_added, nothing else written.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id is stored into br only after the day row exists.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("12");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day id parsed from getSabado; for "2", day 2 is loaded.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // grupo7 on day 2 is filled with the new group id here.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("12");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // A value other than "0" for exercise 12 means it was already added to
                        // this group.
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("12");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's result picks between added with finish and not_added.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13. In every branch, the records that change are saved only after all sets
            // and plans for them have been inserted.
            case 13:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // A failed group insert prevents the day insert that would need its id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert for exercise 13; its id, when not -1, links the
                                    // plan below.
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("13");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update follows the loop so the new day is stored regardless
                            // of how many sets succeeded.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day is loaded once here and used both for its grupo7 check and for its
                    // id in plan rows.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("13");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update with the new group link for exercise 13.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Group 90, for example, is loaded when grupo7 reads "90".
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("13");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 13 already in the group: duplicate toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14. Example with a day but no group: getSabado "25", day 25 grupo7 "0",
            // CreateGrupo 110, plans with group "110" and day "25", then UpdateDia.
            case 14:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // The new group must exist before the day can reference it.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The routine's day id is set here and saved after the set loop.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("14");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 25 in the example for exercise 14.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day 25's grupo7 becomes "110" in memory here.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("14");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 25; true shows added and closes the activity.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 14 is added only while its flag is "0".
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("14");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update result for exercise 14 goes to addedOrNot.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15. Plan rows store ids as strings built by appending "" to ints, so group
            // 7 is written as "7".
            case 15:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure: not_added, no further writes.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set row for exercise 15 is inserted before its plan
                                    // row.
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("15");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new day id; false leaves the activity open.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    // grupo7 "0" on the loaded day starts a new group for exercise 15.
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("15");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update stores the group link created above.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 15 on the loaded group.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("15");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate: added_already, no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16. From an empty day: group 130, day 60, sets stored as 700 to 702 give
            // three plans with exercise "16", group "130", day "60".
            case 16:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // A failed group insert reports not_added at once.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // The routine's day id becomes "60" in memory here.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("16");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists getSabado "60", the routine's link to the new day.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day 60 is loaded for exercise 16.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New group id stored on day 60 before the set loop.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("16");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 16's flag on the group decides between adding and a duplicate
                        // message.
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("16");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise16 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17. The routine, day and group records are each written at most once per
            // call, and only in the branch where they changed.
            case 17:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a failed group insert.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // setSabado before the loop; the saved value comes from UpdateRutina
                            // after it.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("17");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result for exercise 17.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day id parsed from getSabado for exercise 17.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("17");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia result for exercise 17.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Group id parsed from grupo7 for exercise 17.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("17");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 17 already present: only the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18. Example with all links present: getSabado "4", grupo7 "19", exercise18
            // "0" in group 19; two sets stored as 900 and 901 give plans with group "19" and day
            // "4", then UpdateGrupo.
            case 18:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Failed group insert: not_added.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id into br for exercise 18.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("18");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 18.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 4 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("18");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 18.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads group 19 in the example.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("18");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 19 with exercise18 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19. Only the branch's last update is reported; a set or plan insert that
            // returns -1 does not change the message.
            case 19:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure for exercise 19.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Stores the new day id in br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("19");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 19.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("19");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 19's flag is checked against "0".
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("19");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 19.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20, through setExercise20/getExercise20; plans carry exercise "20".
            case 20:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure: not_added.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("20");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day for exercise 20.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("20");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group id.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named in grupo7.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("20");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise20 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21. Example with a day but no group: getSabado "6", CreateGrupo 44, day 6
            // gets grupo7 "44", plans use group "44" and day "6".
            case 21:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a -1 group id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // br gets the new day id here.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("21");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 21.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 6 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // grupo7 set to "44" in the example.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("21");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 21 flag check.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("21");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update result for exercise 21.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22. Empty or null setsList still reaches the final update in each branch,
            // so the exercise can be added with no sets.
            case 22:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 22.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("22");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 22.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup by parsed getSabado.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("22");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 22.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 22.
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("22");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 22.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23. New-day example: group 150, day 75, one set stored as 1200 gives one
            // plan (1200, "23", 150, 75, routine).
            case 23:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added if the group insert fails.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id "75" in the example goes into br here.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("23");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with getSabado "75".
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 75 on later calls.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("23");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 23.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group from grupo7.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("23");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise23 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24, through setExercise24/getExercise24 and plan exercise "24".
            case 24:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure: not_added.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("24");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 24.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 24.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("24");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 24.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 24 flag check.
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("24");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 24.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25. Example with all links present and exercise25 already "1": no rows are
            // written and the added_already toast is shown.
            case 25:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a failed group insert.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("25");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 25.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day for exercise 25.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("25");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 25.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group for exercise 25.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("25");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 25.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26. The first branch writes group, day, sets, plans, then routine, in that
            // order, because each later record needs ids from the earlier ones.
            case 26:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 26.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("26");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 26.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("26");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Exercise 26 flag check.
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("26");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 26.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27. Example with a day but no group: getSabado "13", CreateGrupo 210, plans
            // with group "210" and day "13", then UpdateDia on day 13.
            case 27:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a -1 group id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id into br for exercise 27.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("27");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 27.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 13 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // grupo7 becomes "210" in the example.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("27");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 27.
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("27");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 27.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28, through setExercise28/getExercise28; plan exercise "28".
            case 28:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure for exercise 28.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("28");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 28.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 28.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("28");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 28.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 28.
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("28");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 28.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29. New-day example: group 220, day 101, sets stored as 1500 and 1501 give
            // two plans with exercise "29", group "220", day "101".
            case 29:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added if the group insert fails.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // getSabado becomes "101" in the example.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("29");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine for exercise 29.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the routine's day for exercise 29.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("29");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 29.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group for exercise 29.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("29");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 29.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30. Every id passed to setIdRutina is br.getId(), which this class never
            // changes.
            case 30:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 30.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("30");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 30.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 30.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("30");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 30.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 30.
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("30");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 30.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31. Example with all links present: getSabado "20", grupo7 "33", exercise31
            // "0"; plans carry group "33" and day "20", and UpdateGrupo saves group 33.
            case 31:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a failed group insert.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("31");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 31.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 20 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("31");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 31.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads group 33 in the example.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("31");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 33 with exercise31 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32, through setExercise32/getExercise32 and plan exercise "32".
            case 32:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure for exercise 32.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("32");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 32.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 32.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("32");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 32.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 32.
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("32");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 32.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33. Example with a day but no group: getSabado "50", CreateGrupo 260, day
            // 50 gets grupo7 "260" and plans use group "260" and day "50".
            case 33:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a -1 group id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id into br for exercise 33.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("33");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 33.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 50 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // grupo7 set to "260" in the example.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("33");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 33.
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("33");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 33.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34. When CreateDia fails in the first branch, no set or plan rows are
            // written for this call.
            case 34:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 34.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("34");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 34.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 34.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("34");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 34.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 34.
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("34");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 34.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35. New-day example: group 300, day 120, no sets (empty list): only group,
            // day and routine are written, and the toast reads added if UpdateRutina returns true.
            case 35:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added if the group insert fails.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // getSabado becomes "120" in the example.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("35");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 35.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the routine's day for exercise 35.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("35");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 35.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group for exercise 35.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("35");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 35.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36, through setExercise36/getExercise36 and plan exercise "36".
            case 36:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure for exercise 36.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("36");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 36.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 36.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("36");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 36.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 36.
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("36");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 36.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37. Example with all links present: getSabado "8", grupo7 "15", three sets
            // stored as 40, 41 and 42 give three plans with exercise "37", group "15", day "8".
            case 37:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a failed group insert.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("37");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 37.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 8 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("37");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 37.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads group 15 in the example.
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("37");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 15 with exercise37 "1".
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38. The second branch saves the day, not the routine, because the routine's
            // day id stays the same.
            case 38:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 38.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // New day id into br.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("38");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 38.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 38.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("38");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 38.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 38.
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("38");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 38.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39. Example with a day but no group: getSabado "35", CreateGrupo 400, plans
            // with group "400" and day "35", then UpdateDia on day 35.
            case 39:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // not_added on a -1 group id.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // Day id into br for exercise 39.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("39");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 39.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day 35 in the example.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            // grupo7 becomes "400" in the example.
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("39");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 39.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("39");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update for exercise 39.
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the highest number handled; any larger value for exercise matches no
            // case. New-day example: group 410, day 140, and plans with exercise "40".
            case 40:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int lastGrupo = ad.CreateGrupo(bgm);
                    // Group failure for exercise 40.
                    if (lastGrupo == -1) {
                        this.addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo7(lastGrupo + "");
                        int lastDia = ad.CreateDia(bd);
                        if (lastDia == -1) {
                            this.addedOrNot(false);
                        } else {
                            // getSabado becomes "140" in the example.
                            br.setSabado(lastDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("40");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(lastDia + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update for exercise 40.
                            this.addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day lookup for exercise 40.
                    BeanDia bd = ad.SelectDia((Integer.parseInt(br.getSabado())));
                    if (bd.getGrupo7().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int lastGrupo = ad.CreateGrupo(bgm);
                        if (lastGrupo == -1) {
                            this.addedOrNot(false);
                        } else {
                            bd.setGrupo7(lastGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("40");
                                        bPlan.setIdGrupo(lastGrupo + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 40.
                            this.addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo((Integer.parseInt(bd.getGrupo7())));
                        // Flag check for exercise 40.
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int lastSet = ad.CreateSet(setsList.get(i));
                                    if (lastSet != -1) {
                                        BeanPlan bPlan = new BeanPlan();
                                        bPlan.setIdSet(lastSet + "");
                                        bPlan.setIdExercise("40");
                                        bPlan.setIdGrupo(bgm.getId() + "");
                                        bPlan.setIdDia(bd.getId() + "");
                                        bPlan.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bPlan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            this.addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate message for exercise 40.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last break; after it realiza returns with no further work.
                break;
        }
    }

    /**
     * Turns the last update's boolean into feedback and is the only path in this class that can
     * finish the activity; the duplicate path bypasses it.
     */
    private void addedOrNot(boolean result) {
        if (result) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing only after success means a failed add leaves the user on the same screen
            // with the not_added message.
            this.kill();
        } else {
            Toast.makeText(context, context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the Activity passed to the constructor; it is reached only from addedOrNot's success
     * path.
     */
    private void kill() {
        activity.finish();
    }
}
