/*
 * Adds one numbered exercise (1 to 40) to a routine's Saturday slot, creating or reusing the
 * linked day and muscle-group records through AdminDB and writing one plan row per saved set.
 * realiza picks a case by the exercise number, and each case follows the same three paths: no day
 * linked (getSabado is "0"), a day with no group (getGrupo1 is "0"), or an existing group whose
 * flag for that exercise is checked. Each path ends by saving only the record it changed
 * (UpdateRutina, UpdateDia or UpdateGrupo) and passing the result to addedOrNot, which shows a
 * toast and, on success, finishes the activity. A flag that already holds a value other than "0"
 * only shows the added_already toast.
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
 * Holds everything realiza needs, all passed once through the constructor; realiza changes the
 * routine bean br (its Saturday id) and may finish the activity, so a second call on the same
 * instance sees the updated br.
 */
public class AddExerciseSabadoUno {

    /**
     * Exercise number 1 to 40 that selects the switch case; it also chooses which setExerciseN
     * flag is set and the idExercise text written to every plan row. Any other value makes realiza
     * do nothing, with no writes and no toast.
     */
    private int exercise;
    /**
     * Routine bean whose Saturday value is "0" when no day is linked, and otherwise a numeric day
     * id that realiza parses. realiza writes a new day id into it before calling UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update; realiza treats a -1 from any
     * Create call as failure and the boolean from any Update call as the save result.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to read the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * Sets to store; when null or empty no set or plan rows are written, but the parent record is
     * still updated and the added toast can still show.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill only after a save succeeds; it stays open on failure and when the exercise
     * is already present.
     */
    private Activity activity;

    /**
     * Only stores the references; nothing is read from or written to the database until realiza
     * runs.
     */
    public AddExerciseSabadoUno(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList,
                                Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole add for the stored exercise number. On every path the writes happen in this
     * order: group, then day (new-day path only), then each set with its plan row, then one update
     * of the changed parent, then the toast.
     */
    void realiza() {
        // Each case is identical apart from the flag setter and the idExercise text, so any change
        // to the flow must be repeated in all 40 cases.
        switch (exercise) {
            // Case for exercise 1, using setExercise1 and getExercise1 as the group flag and "1"
            // as idExercise on the plan rows.
            case 1:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 12, day 5, routine 3 and set ids 40 and
                                        // 41 give two plan rows, each with exercise "1", group
                                        // "12", day "5" and routine "3".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "5" selects day 5; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 1 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise1().toString().equals("0")) {
                            bgm.setExercise1("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 2; apart from the Exercise2 flag and the "2" written to
            // plans, this body matches the other cases.
            case 2:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise2 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 path: the group flag touched is Exercise3 and every plan row created here
            // carries exercise id "3".
            case 3:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 3 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4: sets flag Exercise4 on the group and writes "4" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 4:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 4 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "9" loads group 9, to
                        // read its Exercise4 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 4 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise4 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 5, using setExercise5 and getExercise5 as the group flag and "5"
            // as idExercise on the plan rows.
            case 5:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 12 is
                        // stored as grupo1 "12".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "7" selects day 7; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 5 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 6; apart from the Exercise6 flag and the "6" written to
            // plans, this body matches the other cases.
            case 6:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 20, day 8, routine 2 and set ids 51, 52
                                        // and 53 give three plan rows, each with exercise "6",
                                        // group "20", day "8" and routine "2".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise6 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 path: the group flag touched is Exercise7 and every plan row created here
            // carries exercise id "7".
            case 7:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 7 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8: sets flag Exercise8 on the group and writes "8" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 8:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 8 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 8 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise8 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 9, using setExercise9 and getExercise9 as the group flag and "9"
            // as idExercise on the plan rows.
            case 9:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "3" selects day 3; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "4" loads group 4, to
                        // read its Exercise9 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 9 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 10; apart from the Exercise10 flag and the "10" written to
            // plans, this body matches the other cases.
            case 10:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 15 is
                        // stored as grupo1 "15".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise10 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 path: the group flag touched is Exercise11 and every plan row created
            // here carries exercise id "11".
            case 11:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 31, day 11, routine 4 and set ids 70 and
                                        // 71 give two plan rows, each with exercise "11", group
                                        // "31", day "11" and routine "4".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 11 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12: sets flag Exercise12 on the group and writes "12" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 12:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 12 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 12 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise12 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 13, using setExercise13 and getExercise13 as the group flag and
            // "13" as idExercise on the plan rows.
            case 13:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "6" selects day 6; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 13 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 14; apart from the Exercise14 flag and the "14" written to
            // plans, this body matches the other cases.
            case 14:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "9" loads group 9, to
                        // read its Exercise14 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise14 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 path: the group flag touched is Exercise15 and every plan row created
            // here carries exercise id "15".
            case 15:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 22 is
                        // stored as grupo1 "22".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 15 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16: sets flag Exercise16 on the group and writes "16" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 16:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 44, day 17, routine 6 and set ids 90 and
                                        // 91 give two plan rows, each with exercise "16", group
                                        // "44", day "17" and routine "6".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 16 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 16 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise16 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 17, using setExercise17 and getExercise17 as the group flag and
            // "17" as idExercise on the plan rows.
            case 17:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "2" selects day 2; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 17 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 18; apart from the Exercise18 flag and the "18" written to
            // plans, this body matches the other cases.
            case 18:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise18 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 path: the group flag touched is Exercise19 and every plan row created
            // here carries exercise id "19".
            case 19:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "14" loads group 14, to
                        // read its Exercise19 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 19 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20: sets flag Exercise20 on the group and writes "20" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 20:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 30 is
                        // stored as grupo1 "30".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 20 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 20 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise20 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 21, using setExercise21 and getExercise21 as the group flag and
            // "21" as idExercise on the plan rows.
            case 21:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 50, day 21, routine 1 and set ids 100 and
                                        // 101 give two plan rows, each with exercise "21", group
                                        // "50", day "21" and routine "1".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "8" selects day 8; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 21 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 22; apart from the Exercise22 flag and the "22" written to
            // plans, this body matches the other cases.
            case 22:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise22 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 path: the group flag touched is Exercise23 and every plan row created
            // here carries exercise id "23".
            case 23:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 23 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24: sets flag Exercise24 on the group and writes "24" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 24:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 24 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "18" loads group 18, to
                        // read its Exercise24 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 24 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise24 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 25, using setExercise25 and getExercise25 as the group flag and
            // "25" as idExercise on the plan rows.
            case 25:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 41 is
                        // stored as grupo1 "41".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "10" selects day 10; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 25 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 26; apart from the Exercise26 flag and the "26" written to
            // plans, this body matches the other cases.
            case 26:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 60, day 24, routine 5 and set ids 120,
                                        // 121 and 122 give three plan rows, each with exercise
                                        // "26", group "60", day "24" and routine "5".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise26 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 path: the group flag touched is Exercise27 and every plan row created
            // here carries exercise id "27".
            case 27:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 27 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28: sets flag Exercise28 on the group and writes "28" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 28:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 28 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 28 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise28 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 29, using setExercise29 and getExercise29 as the group flag and
            // "29" as idExercise on the plan rows.
            case 29:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "4" selects day 4; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "21" loads group 21, to
                        // read its Exercise29 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 29 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 30; apart from the Exercise30 flag and the "30" written to
            // plans, this body matches the other cases.
            case 30:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 27 is
                        // stored as grupo1 "27".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise30 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 path: the group flag touched is Exercise31 and every plan row created
            // here carries exercise id "31".
            case 31:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 72, day 30, routine 7 and set ids 140 and
                                        // 141 give two plan rows, each with exercise "31", group
                                        // "72", day "30" and routine "7".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 31 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32: sets flag Exercise32 on the group and writes "32" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 32:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 32 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 32 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise32 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 33, using setExercise33 and getExercise33 as the group flag and
            // "33" as idExercise on the plan rows.
            case 33:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "12" selects day 12; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 33 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 34; apart from the Exercise34 flag and the "34" written to
            // plans, this body matches the other cases.
            case 34:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "25" loads group 25, to
                        // read its Exercise34 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise34 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 path: the group flag touched is Exercise35 and every plan row created
            // here carries exercise id "35".
            case 35:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 33 is
                        // stored as grupo1 "33".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 35 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36: sets flag Exercise36 on the group and writes "36" as the exercise id of
            // each plan row; the rest mirrors the other cases.
            case 36:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes the bean only; the stored routine keeps "0" until
                            // UpdateRutina runs after the sets.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // Example: group 81, day 35, routine 9 and set ids 160 and
                                        // 161 give two plan rows, each with exercise "36", group
                                        // "81", day "35" and routine "9".
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 36 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 36 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise36 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case for exercise 37, using setExercise37 and getExercise37 as the group flag and
            // "37" as idExercise on the plan rows.
            case 37:
                // Full-creation path when getSabado is "0": new group, new day, then the routine
                // is updated to point at that day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set in list order; only sets that get an id
                                    // other than -1 receive a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine's link to the new day; a false result shows
                            // not_added and keeps the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // CreateDia returned -1: no sets, plans or routine update follow, and
                            // not_added is shown.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day, e.g. Saturday "9" selects day 9; a non-numeric value
                    // would throw NumberFormatException from parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a first group: create one, attach it as grupo1, then update the
                    // day rather than the routine.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day in memory; UpdateDia below
                            // is what stores the link.
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Duplicate check: only a "0" flag lets the exercise be added, so adding
                        // exercise 37 twice to the same Saturday group reaches the added_already
                        // toast.
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is the only parent write on this path, since the
                            // day and routine already point at this group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Handles exercise number 38; apart from the Exercise38 flag and the "38" written to
            // plans, this body matches the other cases.
            case 38:
                // Branches on whether the routine has a Saturday day yet; "0" means none, so
                // nothing is looked up before records are created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts set i; with three sets where the second returns -1,
                                    // plan rows are written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write on this path, run after every
                            // set and plan; its result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The stored Saturday text must be a plain integer here, since
                    // Integer.parseInt throws NumberFormatException on anything else.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Only grupo1 is checked; a day whose grupo1 is not "0" is treated as already
                    // having the group to edit.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        // No day is created on this path, so the plan takes the
                                        // loaded day's own id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is updated here, because the routine already points at
                            // this day id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // If Exercise38 is already set, no sets or plans are stored and addedOrNot
                        // is never called, so the activity stays open.
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Its result decides between the added toast plus closing the activity
                            // and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 path: the group flag touched is Exercise39 and every plan row created
            // here carries exercise id "39".
            case 39:
                // A "0" here sends control through creation of both records; a numeric string goes
                // to the lookup branch further down.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");

                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are saved one at a time; a set whose insert returns -1
                                    // is passed over without a plan row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only here does the new day id reach the stored routine; success
                            // closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reuses the day already linked to Saturday, looked up by its parsed integer
                    // id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo1 of "0" marks a day with no group; any other value is parsed below
                    // as the group id.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group named by the day's grupo1, e.g. "29" loads group 29, to
                        // read its Exercise39 flag.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Adds only when the flag reads "0"; otherwise the else branch only shows
                        // a toast, leaving the group, sets and plans untouched.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        // Plan rows reference the loaded group's id, since no
                                        // group is created on this path.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change made above; without this call the group would
                            // still read "0" for exercise 39 next time.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the last case: sets flag Exercise40 on the group and writes "40" as the
            // exercise id of each plan row; numbers above 40 match no case.
            case 40:
                // Saturday value "0" means no day is linked, so a group and a day are both
                // created; any other value is read as an existing day id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");

                    // CreateGrupo returns the new group id; -1 ends this path at the not_added
                    // toast before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo1("" + idGrupo);

                        // The new day holds only the new group as grupo1; e.g. a group id of 38 is
                        // stored as grupo1 "38".
                        int idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 id skips that set's
                                    // plan row and the loop carries on with the next one.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new Saturday id; its boolean picks the toast,
                            // and true also finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // getSabado holds a day id on this branch; Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo1 is "0", so a new group holding exercise 40 is
                    // created and hooked into this day.
                    if (bd.getGrupo1().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");

                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo != -1) {
                            bd.setGrupo1("" + idGrupo);

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo1()));
                        // Flag "0" means exercise 40 is not yet in the group; anything else shows
                        // added_already with no writes and the activity stays open.
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");

                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Writes the group back with Exercise40 now "1"; the plan rows are
                            // already stored by this point.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Notify that the exercise is already added
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Turns a save result into feedback: true shows the added toast and finishes the activity
     * through kill, false shows not_added and leaves the screen open. Every path that reaches it
     * passes either an Update result or a literal false from a failed Create.
     */
    private void addedOrNot(boolean done) {
        if (done) {
            // Notify that the exercise was added, then close the activity
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            // Notify that the exercise was not added
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity passed to the constructor; it is reached only from the success branch of
     * addedOrNot.
     */
    private void kill() {
        activity.finish();
    }

}
