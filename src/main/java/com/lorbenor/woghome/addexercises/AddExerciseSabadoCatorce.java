/*
 * Adds one numbered exercise, picked by the exercise field (1 to 40), to the sabado day of a
 * routine bean, and stores one plan row for each supplied set. realiza follows a chain of three
 * links: the routine's sabado id, that day's grupo14 id, and that group's exerciseN flag. The
 * first link still holding "0" is created, and everything below it is built new. Every stored set
 * is tied to its exercise number and to the group, day and routine ids through a BeanPlan row. The
 * boolean from the last update call goes to addedOrNot, which shows a toast and, on success,
 * finishes the activity; a flag that is already set gets only an added_already toast.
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

public class AddExerciseSabadoCatorce {

    /**
     * Routine being edited. Its sabado value is read either as "0" or as a numeric day id. The
     * first branch of each case writes a newly created day id into it before UpdateRutina stores
     * the bean.
     */
    private BeanRutina br;
    /**
     * Supplies both the toast target and the resources that the added, not_added and added_already
     * strings are loaded from.
     */
    private Context context;
    /**
     * Every insert, select and update in realiza goes through this object. Each create call
     * returns an int that the code uses as the new row's id, and it reads -1 as a failed insert.
     */
    private AdminDB ad;
    /**
     * Selects the switch case. Only 1 through 40 have cases and there is no default, so any other
     * number makes realiza return without writing rows or showing a toast.
     */
    private int exercise;
    /**
     * Sets to store for the chosen exercise, passed to CreateSet in list order. It may be null.
     * Then no set or plan rows are written, but the group, day or routine update still runs.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Closed by kill after a successful add. Toasts use context instead, so this reference is only
     * needed to close the screen.
     */
    private Activity activity;

    /**
     * Only stores the references; no database work happens until realiza is called. The list
     * reference is assigned, not copied, so changes the caller makes to the list before realiza
     * are seen by it.
     */
    public AddExerciseSabadoCatorce(int exercise, BeanRutina br,
                                    AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private, so callers live in the same package. Every case repeats one three-branch
     * shape with its own flag accessor and its own exercise number in the plan rows. Each path
     * through a matched case ends in exactly one toast, either through addedOrNot or through the
     * added_already toast.
     */
    void realiza() {
        // Exercise values outside 1..40, such as 0 or 41, match no case: nothing is stored, no
        // message appears and the activity stays open.
        switch (exercise) {
            // Exercise 1. Each of the three branches below sets exercise1 on a group to "1" and
            // writes "1" as the exercise id of every plan row it creates.
            case 1:

                // Sabado "0" means the routine has no day yet; any other text is taken as a day id
                // and parsed in the else branch. The test compares text, so "00" is not treated as
                // empty and would be parsed to 0.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The bean passed in has only exercise1 set here. Its int result becomes the
                    // new group's id, and -1 is read as a failed insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Leaving at this point means no day, set or plan row was created and the
                        // routine bean is unchanged. The not_added toast shows and the screen
                        // stays open.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id is set on the routine in memory first and reaches
                            // storage only through UpdateRutina after the set loop. Example:
                            // CreateDia returns 7, so sabado becomes "7".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted in list order. A result of -1 skips
                                    // that set's plan row, and the loop goes on to the next set.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // One plan row ties one stored set to exercise 1 and to
                                        // the group, day and routine ids, all as text. With idset
                                        // 15, idGrupo 4, idDia 7 and routine id 2, the row holds
                                        // "15", "1", "4", "7", "2".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast and the finish depend only on UpdateRutina's boolean, not
                            // on how many sets or plans were stored. A null or empty list still
                            // ends in the added toast when this update succeeds.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Integer.parseInt throws NumberFormatException when sabado is neither "0" nor
                    // a decimal integer, so the case stops before any database call.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Exercise 1 counts as absent only when the flag is exactly "0". "1" or
                        // any other text leads to the else path, which only shows the
                        // added_already toast, writes nothing and keeps the activity open.
                        if (bgm.getExercise1().toString().equals("0")) {
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the loaded group with exercise1 now "1"; its other flags stay
                            // as SelectGrupo returned them. The result decides between added plus
                            // finish and not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            // Exercise 2 runs the same chain as exercise 1 but reads and writes exercise2 on the
            // group and stores "2" as each plan row's exercise id.
            case 2:

                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The day bean is built only after the group insert succeeded, because
                        // grupo14 needs the group id. If CreateGrupo returned 11, grupo14 becomes
                        // "11".
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // If the day insert fails, sabado is not changed in memory and the
                            // routine is not updated; only not_added is shown.
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // A null list skips the loop entirely and an empty list runs zero
                            // times; both still reach UpdateRutina below.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // 2 + "" gives the string "2", the same text form used for
                                        // every id placed in the plan bean.
                                        bp.setIdExercise(2 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Branch for a routine that already names a sabado day whose grupo14 is still
                    // "0". A group is created and linked to that existing day instead of creating
                    // another day.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 is changed only on the loaded bean; UpdateDia below writes
                            // it back. Example: new group 12 on day 7 makes grupo14 "12".
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(2 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // No new day exists on this path, so the plan uses the id
                                        // carried by the loaded day bean.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // grupo14 here holds a group id, which is parsed and loaded. Text that is
                        // not a decimal integer makes parseInt throw before any write.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(2 + "");
                                        // The group id comes from the loaded bean, not from a
                                        // create call, because this group already exists and only
                                        // its flag changes.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Without this break, control would fall into case 3 and try to add exercise 3
                // right after exercise 2.
                break;
            // Exercise 3 uses exercise3 for the group flag and "3" as the plan's exercise id. The
            // comments below trace one run that starts from an empty sabado.
            case 3:

                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only exercise3 is set on the new bean; whatever values BeanGrupoMuscular
                    // gives its other flags are stored with it.
                    bgm.setExercise3("1");
                    // Trace: CreateGrupo returns 20 for the group carrying exercise3.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Trace continued: grupo14 becomes "20", so the day row points at group 20
                        // from the moment it is inserted.
                        bd.setGrupo14(idGrupo + "");
                        // Trace continued: CreateDia returns 31, which serves both as the
                        // routine's new sabado value and as the day id on each plan row.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado becomes "31". Once UpdateRutina stores it, a later call for
                            // another exercise takes the else branch and reuses day 31.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Trace: two sets whose inserts return 40 and 41 give two plan
                                    // rows, both pointing at group 20 and day 31.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // The same routine id, turned into text, goes on every
                                        // plan row the loop writes.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // When UpdateRutina reports true, the added toast shows and the
                            // activity finishes; when it reports false, not_added shows and the
                            // screen stays.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // A -1 here leaves the existing day untouched, because grupo14 has not yet
                        // been changed on the bean at this point.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // The routine id comes from the routine bean even on this
                                        // path, where the routine itself is not updated.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Only the exercise3 flag is tested, so other exercises already set on
                        // this group do not block exercise 3.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group bean with exercise3 changed to "1"; every other
                            // flag stays as SelectGrupo returned it.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Reached when exercise3 on the group is not "0". It only shows a
                            // toast: no set rows, no plan rows, no finish.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 pairs the exercise4 flag with plan exercise id "4". If exercise 3 was
            // added to the same day earlier, this case reaches the third branch and sets exercise4
            // on the group that exercise 3 already uses.
            case 4:

                // A null sabado would throw NullPointerException on toString before any database
                // call, so the routine bean must carry "0" or an id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // CreateDia gets only the grupo14 link set here. The int it returns is
                        // both the day id stored in sabado and the day id on each plan row.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // The null check guards the whole loop. With setsList null, exercise 4
                            // is still recorded through the group flag and the day link, just
                            // without sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "4" ties each plan row to this exercise number, matching
                                        // the exercise4 flag set on the group above.
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The set loop runs before UpdateRutina, so plan rows already point at
                            // the new day before the routine's new sabado is stored by this call.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Exercise 4 on a day that exists but has grupo14 "0": a new group is made and
                    // attached to that day, and sabado stays as it is.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(4 + "");
                                        // On this path the group id is the value CreateGrupo just
                                        // returned, the same value assigned to grupo14 above.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean decides between added plus finish and not_added.
                            // The routine is not updated here, since its sabado id did not change.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Trace: sabado "7", grupo14 "12" and group 12 with exercise4 "0" lead
                        // into this block. With exercise4 already "1", only the else toast
                        // happens.
                        if (bgm.getExercise4().toString().equals("0")) {
                            // The flag is set on the loaded bean before the sets are stored, but
                            // it reaches the database only through UpdateGrupo afterwards.
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // added_already is a plain toast. addedOrNot is not called, so the
                            // activity is not finished and the user stays on the screen.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5 uses exercise5 and plan exercise id "5". Below, each branch is traced
            // with sample ids to show which ids end up in the plan rows.
            case 5:

                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // Sample: CreateGrupo returns 50 for a group carrying only exercise5.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The day bean is built new, so the only field set on it here is grupo14
                        // "50".
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // If the day insert fails after group 50 was inserted, the result is
                            // still a single not_added toast and no routine update.
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // The index loop visits positions 0 to size-1 in order, so plan
                                // rows are created in the same order as the caller's list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Sample: set inserts returning 61, -1 and 62 give plan rows
                                    // for 61 and 62 only; the middle set adds nothing.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(5 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sample: sabado "8" is parsed to 8 and passed to SelectDia. The returned bean
                    // supplies grupo14 and the day id used in plan rows.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sample: CreateGrupo returns 51, so day 8 gets grupo14 "51", and
                            // UpdateDia stores that link.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(5 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // bd.getId() is the loaded day's id, 8 in the sample, not
                                        // a newly created id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Sample: grupo14 "51" loads group 51, and its exercise5 flag decides
                        // whether anything is written.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(5 + "");
                                        // bgm.getId() supplies 51 in the sample, so the plan row
                                        // stays on the existing group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateGrupo returns true, the added toast appears and the
                            // activity closes; if false, only not_added appears.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 works on exercise6 and writes "6" into the plan rows. The three branches
            // differ only in how many links still have to be created.
            case 6:

                // Whether the day link is missing is decided only by the text equalling "0"; the
                // code does not check that the day row still exists.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Nothing was assigned to the routine bean before this exit, so a second
                        // realiza call starts again from the same sabado "0".
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // The day id is assigned to sabado before any set is stored. The plan
                            // rows below use idDia directly, and it equals this new sabado value.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Sample: a set stored as 70 gives plan set id "70". Plan
                                        // rows refer to sets only through these returned ids.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // The routine id comes from the bean given to the
                                        // constructor, so that bean must already carry an id for
                                        // plan rows to refer to it.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Sample run: group 3, day 9, sets 70 and 71, routine 1. This gives
                            // two plan rows and sabado "9", and this update decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // An existing day with grupo14 "0" has no group yet; the new group built here
                    // carries exercise6 only.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // If the group insert fails here, grupo14 is still "0" in memory and
                        // nothing is updated, so the day stays without a group.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "6" marks the exercise number on each plan row, the same
                                        // in all three branches of this case.
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the day with grupo14 pointing at the new group. The
                            // added toast and the finish depend on this result alone.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // getExercise6 on the loaded group must be exactly "0" for the exercise to
                        // be added. "1" or any other text leads to the added_already toast.
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Stored set ids are attached one per plan row, so three
                                        // sets on an existing group make three plan rows for
                                        // exercise 6.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No database write happens on this path; the loaded day and group
                            // beans are dropped when the case ends.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 uses exercise7 and "7". Adding it twice in a row shows how the chain
            // settles: the first call creates the links, and the second ends at added_already.
            case 7:

                if (br.getSabado().toString().equals("0")) {
                    // A new, empty group bean is used because sabado "0" means there is no
                    // existing group to reuse.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The day must already point to the group when it is inserted, so
                        // CreateDia stores grupo14 in the same insert.
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        // -1 is the only failure value checked for the day; any other value,
                        // including 0, is taken as a valid id.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // First-call trace: if CreateDia returns 14, sabado "0" becomes "14",
                            // and after UpdateRutina the second call for exercise 7 parses 14.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Each list element is passed to CreateSet; nothing is added to or
                                // removed from the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // idDia feeds the plan instead of a re-read of sabado;
                                        // both hold the same id at this point.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Second-call trace: day 14 has grupo14 pointing at the group from the first
                    // call, so this test is false and that group is loaded.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // exercise7 is set to "1" on a bean created just now, not on any existing
                        // group.
                        bgm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // The idset test guards plan rows only. A set whose insert
                                    // fails is dropped without any message and does not change the
                                    // final toast.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day's new grupo14 is stored here; until this call the link
                            // exists only in the bean.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Second-call trace continued: the first call stored exercise7 as "1", so
                        // this test fails and the added_already toast shows.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Plan rows on an existing group use the loaded day's id,
                                        // the same id that sabado names.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The added_already message leaves every stored row as it was, so
                            // repeating the call changes no data.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 follows the shared pattern with exercise8 and "8". Its first branch
            // writes rows in a fixed order: group, then day, then sets with plans, then the
            // routine update.
            case 8:

                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bgm);
                    // The comparison is exact, so only -1 counts as a failed group insert.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Insert order matters: the group comes first because the day needs its
                        // id, and the day comes next because the plans and sabado need its id.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // Even with no sets, a group with exercise8 and a day are stored and
                            // the routine is updated, so exercise 8 is reported as added.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A new plan bean for each set keeps ids from one set out
                                        // of the next row.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(8 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each CreatePlan call stores one row right away inside
                                        // the loop, before the routine update below.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina gets the routine bean with sabado already holding the
                            // new day id; storage learns about the day only through this call.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // When grupo14 is "0", the loaded day is reused and only its group link is
                    // filled in; sabado and the routine are not touched.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            // With a null list, the day still gets its new group with exercise8
                            // and UpdateDia still runs, so the toast reports added without any
                            // sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(8 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the id carried by the loaded day bean rather than
                                        // the number parsed from sabado.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Reached only when both sabado and grupo14 already hold ids; this branch
                        // never creates a day or a group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        if (bgm.getExercise8().toString().equals("0")) {
                            // The flag is set to "1" before the loop, so set and plan rows are
                            // created while the stored flag still reads "0" until UpdateGrupo
                            // runs.
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(8 + "");
                                        // The existing group's id comes from the bean; for
                                        // example, group 22 puts "22" on every plan row for
                                        // exercise 8.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when exercise8 is not "0"; the set list is ignored and no rows
                            // are created.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses exercise9 and "9". Exactly one of the three branches runs per call,
            // picked by the first of sabado, grupo14 and the flag that still reads "0".
            case 9:

                // Branch choice for exercise 9: sabado "0" comes here; sabado "5" with grupo14 "0"
                // goes to the second branch; both filled goes to the third.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // The group insert comes first in this branch, so a failure here means no day
                    // was created.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Sample: group id 33 becomes grupo14 "33" on the new day.
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Second exit point: the day insert returned -1, and the routine's
                            // sabado stays "0".
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sample: three sets whose inserts return 90, 91 and 92 give
                                    // three plan rows.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(9 + "");
                                        // idGrupo from this branch's insert, 33 in the sample,
                                        // goes on every row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The returned boolean goes to addedOrNot unchanged; no other result
                            // in this branch affects the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Existing day with no group: the group is created and grupo14 is filled in,
                    // reusing the day that sabado names.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // Early failure: grupo14 is not set yet, no sets were inserted, and
                            // not_added is shown.
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted against a group whose link to the day is
                                    // not stored yet; UpdateDia below stores that link.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(9 + "");
                                        // Here idGrupo is the group just inserted, unlike the
                                        // third branch, which reads it from the loaded bean.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Storing the day with its new grupo14 decides the result of this
                            // path.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // The exercise9 text is compared with "0"; a null flag would throw on
                        // toString.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "9" on the plan row ties it to exercise 9, even though
                                        // the group may carry other exercise flags too.
                                        bp.setIdExercise(9 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shows added_already when exercise9 was set to something other than
                            // "0" by an earlier call.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 is handled with exercise10 and plan exercise id "10". Its string form
            // has two characters, but it is built and compared the same way as the single-digit
            // cases.
            case 10:

                // A routine that has never had a sabado day carries "0" here; any id text routes
                // the call to the stored day instead.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // setExercise10 receives "1", the same text that the third branch later tests
                    // against "0".
                    bgm.setExercise10("1");
                    // If this insert fails, the failure exit below shows not_added before any day
                    // or set work starts.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The new day holds nothing but its grupo14 link when inserted.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Sample: group 104 and day 205 give sabado "205".
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(idDia + "");
                            // No sets in the list still yields a stored group, day and routine
                            // link for exercise 10.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set inserts happen one per element; none of them depends on
                                    // another set's result.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // New plan bean per element, so a skipped set leaves no
                                        // half-filled row behind.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(10 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // idDia 205 in the sample lands here and equals the sabado
                                        // value assigned above.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The message follows UpdateRutina alone; the set and plan inserts
                            // above do not change which toast appears.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // SelectDia receives the parsed sabado number, 205 in the sample.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo14 "0" on day 205 leads to creating a group just for this day.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Sample: group 106 makes grupo14 "106" on the bean; UpdateDia below
                            // stores it.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets here belong to exercise 10 on the newly created group
                                    // 106.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(10 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day id comes from the bean loaded from sabado.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Returns UpdateDia's result through addedOrNot; the routine bean is
                            // not changed on this branch.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // grupo14 "106" is parsed to 106 and loaded through SelectGrupo.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // "0" in exercise10 means exercise 10 is not yet on group 106.
                        if (bgm.getExercise10().toString().equals("0")) {
                            // Setting the flag on the loaded bean leaves the other exercise flags
                            // unchanged.
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean is built per set that was stored
                                        // successfully.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(10 + "");
                                        // bgm.getId() returns group 106's id to attach the row to
                                        // the existing group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // After UpdateGrupo succeeds the activity finishes, so the screen
                            // closes right after the added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The user sees only added_already; the set list is not read.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses the exercise11 flag and exercise id "11". The first branch is the
            // only one in this case that modifies the routine bean.
            case 11:

                // The routine bean's sabado text decides whether a day has to be created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise11 is the only flag this branch sets on the new group.
                    bgm.setExercise11("1");
                    // The group insert is the first write; everything else in this branch depends
                    // on its id.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed, so the case stops here with not_added and no other
                        // rows.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Example: group id 110 gives grupo14 "110".
                        bd.setGrupo14(idGrupo + "");
                        // Example continued: CreateDia returns 111.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado "111" is held in memory until UpdateRutina stores the
                            // routine.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Loop bound is the list size at this moment; the code inside does
                                // not change the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A stored set with id 112 passes this test and gets a plan
                                    // row; -1 does not.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "11" is written as the exercise id, matching exercise11
                                        // on group 110.
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Stores the plan row for this set before moving to the
                                        // next element.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // In the example, a true result finishes the activity with group 110,
                            // day 111 and the plan rows in place.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses sabado to find the existing day; the routine keeps its current sabado
                    // text.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A stored day whose grupo14 reads "0" triggers creating a group for exercise
                    // 11.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // Example: the new group's id is 120.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            // Reports not_added; day 111 and its grupo14 stay unchanged.
                            addedOrNot(false);
                        } else {
                            bd.setGrupo14(idGrupo + "");
                            // Same list handling as the first branch: null skips, empty loops zero
                            // times.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // "11" is the set id's companion: each row records which
                                        // exercise the set belongs to.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each row stores the set, exercise 11, group 120, the
                                        // loaded day's id and the routine id.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores day 111 with grupo14 "120" and reports the result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Loads group 120 named by the day's grupo14.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise11 must equal "0" to proceed; otherwise only added_already
                        // appears.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores each set before its plan row, because the row needs
                                    // the set's id.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // The routine id on this row is read from the routine
                                        // bean, though that bean is not updated in this branch.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores group 120 with exercise11 "1" and reports through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // added_already is shown without storing the sets passed in.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 marks exercise12 and writes "12" to its plan rows. The trace below uses
            // a routine whose sabado is "0" on the first call.
            case 12:

                // A text comparison against "0" picks the branch; no number parsing happens on
                // this path.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The group starts with exercise12 "1" as soon as it is inserted.
                    bgm.setExercise12("1");
                    // Trace: CreateGrupo returns 130.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The new day's grupo14 will be "130" when inserted.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        // A -1 from CreateDia means no day id exists to put in sabado, so the
                        // branch leaves early.
                        if (idDia == -1) {
                            // The group row created above stays as it is; this exit only shows
                            // not_added.
                            addedOrNot(false);
                        } else {
                            // Trace: CreateDia returned 131, so sabado becomes "131".
                            br.setSabado(idDia + "");
                            // With one set in the list, exactly one CreateSet call follows.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Trace: the single set returns 132.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id "132" becomes the plan's set reference.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id, e.g. 3, becomes "3" on the plan row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Trace end: true leads to the added toast and the activity closing.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Second call for another exercise, e.g. 13, would arrive at a line like this
                    // with sabado "131"; for exercise 12 this line loads the day named by sabado.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo14 reads "0" only on days that have no group; day 131 from the trace
                    // has "130", so it skips this block.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Not_added path: the day is left with grupo14 "0".
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Places the new group's id on the loaded day bean ahead of UpdateDia.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only stored sets, those with an id other than -1, get plan
                                    // rows.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // The routine id is the same on every plan row for this
                                        // call.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The stored day now references its group; this result picks the
                            // toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Trace continued on a repeat call: grupo14 "130" loads group 130.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // On a repeat call for exercise 12, exercise12 is already "1", so the else
                        // toast runs.
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            // The list check comes after the flag change, so a null list still
                            // records exercise 12 on the group.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A failed set insert simply produces no plan row here.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id placed on rows for the existing group path.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group, now carrying exercise12 "1", is stored and the result
                            // shown.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat-call trace ends here: no writes, only the added_already
                            // message.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses exercise13 and "13"; its three paths create two links, one link or
            // none before storing sets.
            case 13:

                // The first path covers routines with no sabado day; its number of writes is two
                // inserts plus one set insert and one plan insert per set, plus one update.
                if (br.getSabado().toString().equals("0")) {
                    // Declared inside this branch's block, so the same name bgm can be reused in
                    // the later branches.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // The int returned here is the only link between this group and what follows.
                    int idGrupo = ad.CreateGrupo(bgm);
                    // -1 sends the call straight to not_added.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Example: group 140 gives grupo14 "140".
                        bd.setGrupo14(idGrupo + "");
                        // Example: CreateDia returns 141.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado "141" is set on the routine in memory.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // The loop runs once for each list entry, e.g. four sets mean four
                                // CreateSet calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each returned id is checked before it is used.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(13 + "");
                                        // Group id "140" is placed on each plan row of this path.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan row that links the set to exercise 13.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine so sabado "141" is stored; its result picks the
                            // message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day: the parsed sabado id is passed to SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo14 "0" on the loaded day means this path creates the group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // exercise13 is the only flag given a value on the new group.
                        bgm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 150 makes grupo14 "150" on the day bean.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores each set, four sets giving four CreateSet calls.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(13 + "");
                                        // Group id 150, the one just inserted, goes on each row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day with grupo14 "150" is stored; this result picks the toast.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Loads the group named by grupo14, e.g. 150.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise13 "0" lets the add go ahead.
                        if (bgm.getExercise13().toString().equals("0")) {
                            // The flag changes in memory here and is stored below.
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // The stored set id becomes the plan's set id.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(13 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // One plan row per stored set on the existing group.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores exercise13 "1" and the other flags unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Flag already set: only the added_already message is shown.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses exercise14 and plan exercise id "14". Its grupo14 accessor is the
            // same one every case uses on the day bean; only the group flag accessor follows the
            // exercise number.
            case 14:

                // A routine with no stored day goes here; the rest rely on sabado holding a day
                // id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // setExercise14 is the flag setter; setGrupo14 below is a day field, unrelated
                    // to the exercise number.
                    bgm.setExercise14("1");
                    // Example: CreateGrupo returns 160.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The new day links to group 160 through grupo14.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Example: day 161 is created.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado "161" is assigned before the sets.
                            br.setSabado(idDia + "");
                            // Sets are optional; without them only the group, the day and the
                            // routine update are written.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are passed over without a row.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "14" names the exercise, as exercise14 did on the group.
                                        bp.setIdExercise(14 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day 161 in the example goes on each row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of storing the routine decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day named by sabado is loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo14 reads "0" when the day has no group yet.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        // Example: group 170 is created with exercise14.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Day gets grupo14 "170" in memory.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // New plan bean for each stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(14 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id from the loaded bean goes on each row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is stored with its new link and the result is shown.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group id in grupo14 is parsed and loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise14 must read "0" for this path to write.
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted before its plan row.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(14 + "");
                                        // bgm.getId() links the row to the existing group.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group is stored with exercise14 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No write on this path; only the message.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // break ends case 14 so case 15 does not run.
                break;
            // Exercise 15 uses exercise15 and "15". The comments here follow what happens when an
            // insert fails partway through.
            case 15:

                // sabado "0": both a group and a day will be inserted if neither fails.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise15 is set on the new group before insertion.
                    bgm.setExercise15("1");
                    // First possible failure: the group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // With the group insert failed, the routine bean is not changed and no
                        // sets are tried.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The group insert succeeded, so its id goes into the day bean.
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        // Second possible failure: the day insert returns -1.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // From here on no check stops the branch; every later step runs.
                            br.setSabado(idDia + "");
                            // A null list avoids calling size on null.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Per-set failure: a -1 here skips that set only.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean is made only for sets that were stored.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // The routine id is read from the bean for each row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Last possible failure: the routine update returns false, giving
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // On this branch sabado must parse as an int, or parseInt throws.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A loaded day with grupo14 "0" needs a new group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // A failed group insert here leaves the day bean unchanged in storage.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 is set only after the group insert succeeded.
                            bd.setGrupo14(idGrupo + "");
                            // The set list is checked for null before the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "15" goes on each row of this path.
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each stored set gets its plan row here.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A failed day update gives not_added; a successful one gives added
                            // and closes the activity.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Loads the group by the parsed grupo14.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Nothing is written unless exercise15 reads "0".
                        if (bgm.getExercise15().toString().equals("0")) {
                            // exercise15 becomes "1" on the loaded bean.
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // The loaded day's id goes on each row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's false result shows not_added; the sets and plan rows
                            // stored above are left in place.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // The flag already reads something other than "0"; no write.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 uses exercise16 and "16". The comments below cover how the plan rows are
            // filled in each branch.
            case 16:

                // The empty-sabado path fills plan rows with ids all created in this call.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group bean gets exercise16 only.
                    bgm.setExercise16("1");
                    // The group id returned here goes on every plan row of this branch.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // The day bean depends on the group id for grupo14.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // The day id returned here goes on every plan row too.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // No day means no plan rows and no routine change.
                            addedOrNot(false);
                        } else {
                            // The routine now points at the new day in memory.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // One pass per list entry.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // The set id for the row comes from this insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // The plan's set id is the text form of the returned int.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(16 + "");
                                        // Group id from this branch's insert.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the routine update's result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The existing-day paths fill plan rows partly from stored beans.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo14 reads "0": a group id must be created for the rows.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        // The new group id goes on each row.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day to that group in memory.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // The set id comes from this insert as before.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(16 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id from the loaded bean, not from a create call.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Every id on this path's rows comes from stored beans except the set ids.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise16 must read "0".
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                // Loops over the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Skips sets whose insert returned -1.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(16 + "");
                                        // Group id from the loaded group bean.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group and reports.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when exercise16 is already set.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 uses exercise17 and "17". Each branch builds its beans fresh or loads
            // them, and nothing carries over between calls except what is stored.
            case 17:

                // Fresh routine with no sabado day starts here.
                if (br.getSabado().toString().equals("0")) {
                    // A group bean local to this block.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // Example: CreateGrupo returns 180.
                    int idGrupo = ad.CreateGrupo(bgm);
                    // Failure value -1 ends the branch.
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Example: grupo14 "180".
                        bd.setGrupo14(idGrupo + "");
                        // Example: CreateDia returns 181.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado "181" on the routine bean; this is the only state realiza
                            // leaves on a bean the caller still holds.
                            br.setSabado(idDia + "");
                            // Null list means no sets are stored.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Each set insert that returned -1 is skipped.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "17" names the exercise on the row.
                                        bp.setIdExercise(17 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each plan row is stored inside the loop.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: UpdateRutina returning true closes the activity after the
                            // added toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group takes this block.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // The new group gets exercise17.
                        bgm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 receives the new group's id.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(17 + "");
                                        // New group id on each row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Loads the group the day names.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Only exercise17 "0" lets the add go ahead.
                        if (bgm.getExercise17().toString().equals("0")) {
                            // Sets the flag in memory.
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean for each stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(17 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id on each row, e.g. "3".
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise17 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Flag already set; shows the message only.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses exercise18 and plan exercise id "18". This case runs the same logic
            // as the others, with only the flag accessor and the number changed.
            case 18:

                // sabado "0" path.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise18 set on the new group.
                    bgm.setExercise18("1");
                    // Example: group 190.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Example: day bean with grupo14 "190".
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Example: day 191.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado "191" in memory.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set stored in turn.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean for each stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day 191 on each row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The existing day is loaded by parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day with grupo14 "0".
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        // Example: group 200.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // Day's grupo14 becomes "200".
                            bd.setGrupo14(idGrupo + "");
                            // Sets are optional here too.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id on each row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day and reports.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Loads the group in grupo14.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise18 must read "0".
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            // Null list still leads on to UpdateGrupo.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "18" on each row of this path.
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group and reports.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already-added message.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 uses exercise19 and "19". Below, each failure exit and each success exit
            // is marked for this case.
            case 19:

                // Start of the path with no day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise19 is set on the new group.
                    bgm.setExercise19("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Failure exit one.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 gets the new group id.
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado gets the new day id.
                            br.setSabado(idDia + "");
                            // Sets may be absent.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id text on the plan bean.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(19 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id text on the plan bean.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success or failure exit by UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Start of the paths with a day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Test for a day without a group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Failure exit on the group insert.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 gets the new group id.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(19 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id on each row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success or failure exit by UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Start of the path with both links.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // Test for exercise19 still "0".
                        if (bgm.getExercise19().toString().equals("0")) {
                            // The flag is set in memory.
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(19 + "");
                                        // Existing group id on each row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success or failure exit by UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exit with the added_already message.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses exercise20 and "20". The ids in its plan rows come from inserts or
            // from loaded beans, depending on the branch.
            case 20:

                // No day: every id except the routine's comes from inserts.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise20 set on the new group.
                    bgm.setExercise20("1");
                    // Insert gives the group id.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean with grupo14 from that id.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        // -1 check on the day insert.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Day id stored on the routine bean.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Loop over the set list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "20" on each row.
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Stores each plan row.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded from sabado.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        // Insert gives a new group id.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 gets that id.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A new plan bean per stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id from the loaded bean.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded from grupo14.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise20 read as "0".
                        if (bgm.getExercise20().toString().equals("0")) {
                            // Flag set in memory.
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Stores the row.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already-added message.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 uses exercise21 and "21". Three routes, one per missing link.
            case 21:

                // Route for a missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise21 set.
                    bgm.setExercise21("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Routine points at the day in memory.
                            br.setSabado(idDia + "");
                            // Null list check.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(21 + "");
                                        // Group id on each row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Route for a day that exists.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "21" on each row.
                                        bp.setIdExercise(21 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Route for an existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise21 read.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(21 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on each row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Flag already set.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 uses exercise22 and "22". Example ids for this case are given in the
            // hundreds to keep them apart from the set ids.
            case 22:

                // No sabado day yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise22 set.
                    bgm.setExercise22("1");
                    // Example group 220.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 "220".
                        bd.setGrupo14(idGrupo + "");
                        // Example day 221.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Day insert failed.
                            addedOrNot(false);
                        } else {
                            // sabado "221".
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Example sets 5 and 6.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean per stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(22 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day "221" on each row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored with sabado "221".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day 221 loaded on later calls.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        // Example group 230.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 "230".
                            bd.setGrupo14(idGrupo + "");
                            // Sets may be null.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(22 + "");
                                        // Group "230" on each row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise22 read.
                        if (bgm.getExercise22().toString().equals("0")) {
                            // Flag set in memory.
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(22 + "");
                                        // Existing group id on each row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Flag already set.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses exercise23 and "23". The link that is still "0" decides how much
            // this call writes.
            case 23:

                // Neither day nor group exists.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise23 set.
                    bgm.setExercise23("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean built.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado gets the new day id.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set insert failures skipped.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day exists.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Group insert failed.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group exists.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise23 checked.
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Flag already set.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses exercise24 and "24". Its flag and plan number match, as in every
            // case.
            case 24:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise24 set.
                    bgm.setExercise24("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Loop starts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "24" on the row.
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Row stored.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise24 checked.
                        if (bgm.getExercise24().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses exercise25 and "25".
            case 25:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise25 set.
                    bgm.setExercise25("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 set.
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(25 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(25 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise25 checked.
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(25 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 uses exercise26 and "26".
            case 26:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise26 set.
                    bgm.setExercise26("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Day insert failed.
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean per stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Group insert failed.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(26 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise26 checked.
                        if (bgm.getExercise26().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses exercise27 and "27".
            case 27:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise27 set.
                    bgm.setExercise27("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts skipped.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(27 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(27 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise27 checked.
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                // Loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(27 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses exercise28 and "28".
            case 28:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise28 set.
                    bgm.setExercise28("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "28" on the row.
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Row stored.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise28 checked.
                        if (bgm.getExercise28().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean per stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 uses exercise29 and "29".
            case 29:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise29 set.
                    bgm.setExercise29("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 set.
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise29 checked.
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(29 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses exercise30 and "30".
            case 30:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise30 set.
                    bgm.setExercise30("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(30 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(30 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise30 checked.
                        if (bgm.getExercise30().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(30 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses exercise31 and "31".
            case 31:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise31 set.
                    bgm.setExercise31("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(31 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Group insert failed.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(31 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise31 checked.
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(31 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses exercise32 and "32".
            case 32:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise32 set.
                    bgm.setExercise32("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        // A plan bean per stored set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "32" on the row.
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise32 checked.
                        if (bgm.getExercise32().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 uses exercise33 and "33".
            case 33:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise33 set.
                    bgm.setExercise33("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 set.
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "33" on the row.
                                        bp.setIdExercise(33 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(33 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise33 checked.
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(33 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses exercise34 and "34".
            case 34:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise34 set.
                    bgm.setExercise34("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Day insert failed.
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(34 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(34 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise34 checked.
                        if (bgm.getExercise34().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(34 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses exercise35 and "35".
            case 35:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise35 set.
                    bgm.setExercise35("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts skipped.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Set id on the row.
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(35 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(35 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise35 checked.
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                // Loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(35 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 uses exercise36 and "36".
            case 36:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise36 set.
                    bgm.setExercise36("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(36 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Row stored.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bgm);
                        // Group insert failed.
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(36 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise36 checked.
                        if (bgm.getExercise36().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(36 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 uses exercise37 and "37".
            case 37:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise37 set.
                    bgm.setExercise37("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        // Group insert failed.
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // grupo14 set.
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "37" on the row.
                                        bp.setIdExercise(37 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(37 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise37 checked.
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(37 + "");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses exercise38 and "38".
            case 38:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise38 set.
                    bgm.setExercise38("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            if (setsList != null) {
                                // Loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(38 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        // Routine id on the row.
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(38 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise38 checked.
                        if (bgm.getExercise38().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(38 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 uses exercise39 and "39".
            case 39:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise39 set.
                    bgm.setExercise39("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(39 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(39 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise39 checked.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(39 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the highest number with a case. It uses exercise40 and "40", and any
            // larger exercise value matches nothing in this switch.
            case 40:

                // Missing day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // exercise40 set.
                    bgm.setExercise40("1");
                    // Group insert.
                    int idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo == -1) {
                        addedOrNot(false);
                    } else {
                        // Day bean.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(idGrupo + "");
                        // Day insert.
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // sabado set.
                            br.setSabado(idDia + "");
                            // Sets optional.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        // "40" on the row.
                                        bp.setIdExercise(40 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Group missing.
                    if (bd.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        // Group insert.
                        int idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo == -1) {
                            addedOrNot(false);
                        } else {
                            // grupo14 set.
                            bd.setGrupo14(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(40 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id on the row.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day stored.
                            addedOrNot(ad.UpdateDia(bd));

                        }
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer
                                .parseInt(bd.getGrupo14()));
                        // exercise40 checked.
                        if (bgm.getExercise40().toString().equals("0")) {
                            // Flag set.
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if (idset != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idset + "");
                                        bp.setIdExercise(40 + "");
                                        // Group id on the row.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; the switch ends after it, so realiza returns once one case has run.
                break;
        }

    }

    /**
     * Turns the result of the last write in a branch into feedback. true shows added and closes
     * the activity; false shows not_added and keeps it open so the user can try again.
     */
    private void addedOrNot(boolean b) {


        // Every caller passes either a literal false from an insert that returned -1, or the
        // boolean from one of the three update calls.
        if (b) {
            // The added string is loaded from resources through context, so the text follows the
            // app's resource files.
            Toast.makeText(context,
                    context.getResources().getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            // The toast is shown before the activity finishes, so the message is queued while the
            // screen closes.
            kill();
        } else {
            // not_added is shown without finishing, so the activity stays on screen after any
            // failure.
            Toast.makeText(context,
                    context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps the activity finish so that addedOrNot does not touch the activity directly.
     */
    private void kill()
    {
        // Finishes the activity given to the constructor; it is called only after a successful
        // add.
        activity.finish();
    }
}
