/*
 * Marks one of forty numbered exercise slots on a muscle-group record as taken, reaching that
 * record from the routine's Lunes day. When the day or the group is missing, it creates them
 * through AdminDB first. For each set it can save, it also stores one plan row linking the set,
 * exercise number, group, day and routine ids. realiza walks routine, then day, then group: a
 * Lunes of "0" means no day yet, a day whose Grupo14 is "0" means no group yet, and a slot holding
 * anything other than "0" counts as already added. Each create path ends by updating the nearest
 * record that already existed (routine, day or group) and passing that boolean to addedOrNot,
 * which shows a toast and, on success, finishes the activity. Ids move between the beans and the
 * database as decimal strings, and a create call returning -1 is treated as failure.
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
 * Holds everything one add needs, so realiza can run with no arguments after construction; an
 * instance is not reset afterwards, so calling realiza twice repeats the whole walk with the same
 * exercise number.
 */
public class AddExerciseLunesCatorce {

    /**
     * Selects the case in realiza; only 1 to 40 match a case, and that number picks both the
     * ExerciseN field and the exercise id text written into plan rows.
     */
    private int exercise;
    /**
     * Routine whose Lunes field is read and, on the no-day path, rewritten with a new day id
     * before UpdateRutina stores it.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update; create calls report failure by
     * returning -1.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to read the string resources shown in them.
     */
    private Context context;
    /**
     * Sets to store for this exercise; may be null, in which case no set or plan rows are written
     * but the slot is still marked.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful update, so the screen closes only when the add worked.
     */
    private Activity activity;

    /**
     * Stores the given references as they are; nothing is checked here, so a null routine, helper
     * or context only fails later inside realiza.
     */
    public AddExerciseLunesCatorce(int ex, BeanRutina b, AdminDB a, Context c, ArrayList<BeanSet> al, Activity act){
        exercise = ex;
        br = b;
        ad = a;
        context = c;
        setsList = al;
        activity = act;
    }

    /**
     * Runs the whole add for the chosen exercise; returns nothing and reports the outcome only
     * through toasts and, on success, by finishing the activity.
     */
    void realiza() {
        // An exercise number outside 1 to 40 matches no case, so nothing is written and no toast
        // appears.
        switch (exercise) {
            // Exercise 1 uses the Exercise1 getter and setter and writes "1" as the plan exercise
            // id; every later case repeats these same three branches with its own number, so a
            // change to one branch has to be copied into all forty.
            case 1: {
                // Lunes holds the routine's day id as text, and "0" means no day is linked yet; a
                // null Lunes would throw here before anything is written.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    // A brand-new group is needed because no day exists to point at one; only the
                    // Exercise1 slot is set on it before insert.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");

                    // The id returned here is needed before the day can be built, which is why the
                    // group row is created first.
                    int grupo_id = ad.CreateGrupo(bgm);
                    // A group insert that fails stops this path with the not_added toast; no day,
                    // set, plan or routine change is made.
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        // The day's Grupo14 field links the new day to the group just made, e.g.
                        // group id 12 becomes the text "12".
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // CreateDia uses the same -1 failure value as CreateGrupo.
                        int dia_id = ad.CreateDia(bd);
                        // A failed day insert shows not_added and leaves Lunes unchanged on the
                        // routine.
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Changes only the routine bean in memory; UpdateRutina below is what
                            // stores it, so this assignment must come before that call.
                            br.setLunes("" + dia_id);
                            // With a null list the loop is skipped, yet the routine update and its
                            // toast still follow, so the exercise is marked with no sets.
                            if(setsList!=null) {
                                // Sets are stored one by one in list order; a list of three sets
                                // yields up to three plan rows.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own, and the returned id ties
                                    // the plan row to it.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // A set that fails to insert (returns -1) gets no plan row,
                                    // and the loop moves on to the next set; the final toast does
                                    // not reflect this.
                                    if (i_set != -1) {
                                        // One plan row per stored set joins five ids, e.g. set 31,
                                        // exercise "1", group 12, day 7, routine 3.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        // The result of CreatePlan is not inspected; the toast
                                        // depends only on the routine update below.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the new Lunes on the routine; true shows the added toast and
                            // closes the activity, false shows not_added and keeps it open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The routine already has a day: Lunes is parsed to an int (e.g. "7" to 7) to
                    // load it, and text that is not a whole number throws NumberFormatException.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Grupo14 of "0" means the day exists but has no group yet, so a group is made
                    // and linked to this day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // g_new is the id of the group created for this existing day.
                        int g_new = ad.CreateGrupo(bgm);
                        // On failure the day is left untouched and not_added is shown.
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // The link is set on the loaded day bean only; UpdateDia below stores
                            // it, so the sets loop writes plan rows before the day row points at
                            // the group.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + g_new);
                                        // The day already exists, so its own id goes into each
                                        // plan row instead of a new one.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine is not updated on this path because its Lunes already
                            // points at this day; the day update alone decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Both day and group exist, so the group is loaded from the id in Grupo14,
                        // e.g. "12" becomes 12.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // A slot value of "0" means exercise 1 is not in this group yet; any other
                        // value leads to the already-added toast below.
                        if (bgmS.getExercise1().toString().equals("0")) {
                            // Marks the slot in memory; UpdateGrupo below stores it.
                            bgmS.setExercise1("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("1");
                                        // The loaded group's id is used here since no new group
                                        // was made.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changes on this path; its update result decides
                            // between the added and not_added toasts.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 1 is already in the group: nothing is written, addedOrNot
                            // is not called and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and also add exercise 2.
                break;
            }
            // Exercise 2 follows the same shape with the Exercise2 getter and setter and the id
            // text "2".
            case 2: {
                // Lunes "0": the group, the day and the routine update have to happen in this
                // order, since each one needs the id made by the step before.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");

                    // For example, if CreateGrupo returns 40 the new day gets Grupo14 "40"; a
                    // result of -1 ends here with not_added.
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Links the new day to the group created just above.
                        bd.setGrupo14("" + grupo_id);
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Lunes becomes, say, "15" on the bean; it reaches the database only
                            // through UpdateRutina further down.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                // Each entry is stored on its own, and an empty list gives no plan
                                // rows but still a routine update.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Only sets that saved get a plan row; a -1 result is skipped
                                    // without a message.
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // This text must match the case number, or plan rows would
                                        // name a different exercise from the slot marked in the
                                        // group.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        // The plan is written after its set because it needs the
                                        // set's new id.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result alone picks the toast and whether the
                            // activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Lunes "15" becomes 15 for the lookup; non-numeric text throws
                    // NumberFormatException and nothing is written.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A day with Grupo14 "0" still needs its first group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        // Only Exercise2 is set on the new group before the insert.
                        int g_new = ad.CreateGrupo(bgm);
                        // On failure the loaded day is not updated.
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // The link is made on the bean now and persisted by UpdateDia at the
                            // end of this branch.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + g_new);
                                        // The existing day's id goes into the plan row.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day row is what changed, so its update decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // The day already names a group; that group is loaded so its Exercise2
                        // slot can be checked.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free; any other value means exercise 2 was added before.
                        if (bgmS.getExercise2().toString().equals("0")) {
                            // The slot is marked on the bean first and stored later by
                            // UpdateGrupo.
                            bgmS.setExercise2("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("2");
                                        // The plan uses the id of the group that was loaded, not a
                                        // new one.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result closes the activity after the added toast.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Duplicate add: only this toast is shown and no row changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 3 uses Exercise3 and the plan exercise id "3".
            case 3: {
                // With no day on the routine, all three levels (group, day, routine link) are
                // built here.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");

                    // CreateGrupo must succeed before the day exists; -1 stops the path.
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 takes the new group's id, e.g. 8 becomes "8".
                        bd.setGrupo14("" + grupo_id);
                        // A -1 here stops before the routine bean is touched.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id is put on the routine bean before the sets loop and
                            // is stored by UpdateRutina afterwards.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set whose insert returns -1 is skipped and the rest still
                                    // get their plans.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // Writes "3" so that plan rows match the Exercise3 slot
                                        // set on the group.
                                        bp.setIdExercise("3");
                                        // With group 8 and day 4, this plan row reads group "8",
                                        // day "4".
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the routine with its new Lunes; the boolean goes straight to
                            // addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses the stored day id; for example "4" loads day 4.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The day has no group yet, so one is made for it.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        // g_new holds the new group id, or -1 on failure.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Persisted only through UpdateDia at the end of this branch.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + g_new);
                                        // Uses the id of the day that was loaded.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Nothing on the routine changes here; only the day row is updated.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Both records exist; the group is fetched by the id held in Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Only a slot reading "0" lets the add go on.
                        if (bgmS.getExercise3().toString().equals("0")) {
                            // Marks exercise 3 on the loaded group in memory.
                            bgmS.setExercise3("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("3");
                                        // The loaded group's id ties each plan to it.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Storing the group is the last step; its result picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 3 is already there, so the activity stays open and nothing
                            // is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 4 uses Exercise4 and the id text "4".
            case 4: {
                // "0" in Lunes means the routine has no day, so the full chain is created.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");

                    // E.g. a return of 21 becomes Grupo14 "21" on the new day; -1 ends with
                    // not_added.
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // The day insert returns its id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean now points at the new day; UpdateRutina below is
                            // what saves it.
                            br.setLunes("" + dia_id);
                            // A null list skips the sets, and the routine is still updated.
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set's id is kept only long enough to build its plan
                                    // row.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "4" must stay in step with this case's number.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        // A failed plan insert is not detected here.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result decides whether the activity finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by Lunes after parsing it to an int.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing day with no group: a group is built around exercise 4.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        // The id of this group is needed both on the day and on each plan.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Set in memory now and stored by UpdateDia after the loop.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + g_new);
                                        // The day keeps its id; only its group link changes.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day row is updated on this path.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Loads the group that the day already points at.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // The slot is checked for "0" before anything is written.
                        if (bgmS.getExercise4().toString().equals("0")) {
                            // The slot turns to "1" in memory and is stored by UpdateGrupo.
                            bgmS.setExercise4("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("4");
                                        // The plan takes the loaded group's id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the marked slot; true closes the screen.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Already added: the toast is the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 5 uses Exercise5 and writes "5" into each plan.
            case 5: {
                // No day yet on the routine, so a group and a day are created before the routine
                // is updated.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");

                    // E.g. CreateGrupo returns 3, so the day below gets Grupo14 "3".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Creating the day after the group lets the day carry the group id from
                        // the start.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id is set on the bean here and saved by the UpdateRutina
                            // call below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set gets its own row; the id comes back for the plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // -1 means the set was not stored, so no plan row is made for
                                    // it.
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // Exercise id "5" matches the slot set on the new group.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The whole path reports through this single routine update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsing fails with NumberFormatException if Lunes holds non-numeric text.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day found without a group: a group is created and linked to it.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        // -1 means the group insert failed.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the day to the new group; this reaches the database through
                            // UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + g_new);
                                        // The existing day's id, since no new day is made here.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides between added and not_added.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // The group id stored on the day as text is parsed and loaded.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Exercise 5 can only be added while its slot still reads "0".
                        if (bgmS.getExercise5().toString().equals("0")) {
                            // Marked in memory; saved by the UpdateGrupo call after the loop.
                            bgmS.setExercise5("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("5");
                                        // The existing group's id is used.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with slot 5 marked.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 5 is present already, so no write happens and the screen
                            // stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 6 uses Exercise6 and the plan exercise id "6".
            case 6: {
                // Lunes "0" leads to creating group, day and routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");

                    // E.g. 17 here becomes Grupo14 "17" below.
                    int grupo_id = ad.CreateGrupo(bgm);
                    // On -1 no day is made and the routine keeps Lunes "0".
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Returns the day id used for Lunes and for each plan.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Lunes now holds the new day id as text, saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is saved separately; failures are skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "6" keeps plan rows in step with the Exercise6 slot.
                                        bp.setIdExercise("6");
                                        // Group 17 from above would appear here as "17".
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update alone decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day id parsed from Lunes; for example "22" gives 22.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing day with no group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        // New group with only the Exercise6 slot set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved later by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + g_new);
                                        // The day row keeps its id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Loads the group linked from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Anything other than "0" means exercise 6 is present already.
                        if (bgmS.getExercise6().toString().equals("0")) {
                            // The slot is marked before the plan rows are written; the mark is
                            // saved by UpdateGrupo at the end.
                            bgmS.setExercise6("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("6");
                                        // Group id from the loaded record.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group; the result picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Duplicate exercise 6: only a toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 7 uses Exercise7 and the id text "7".
            case 7: {
                // No day linked: group, then day, then routine update.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");

                    // The group id returned here goes into Grupo14 on the new day.
                    int grupo_id = ad.CreateGrupo(bgm);
                    // -1 stops this path with not_added.
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // The id returned here becomes the routine's Lunes and each plan's day id.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Set on the bean; stored by UpdateRutina below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A failed set insert is skipped with no message.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "7" ties plans to the Exercise7 slot.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine's update result closes the activity when true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsing a non-numeric Lunes throws before any write.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The day has no group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        // Group made with only Exercise7 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's link is stored by UpdateDia after the loop.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + g_new);
                                        // The id of the day that was loaded.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // The group the day points at is loaded.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Only "0" allows the add.
                        if (bgmS.getExercise7().toString().equals("0")) {
                            // Marked in memory, stored by UpdateGrupo.
                            bgmS.setExercise7("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("7");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 7 marked.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 7 was added before; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 8 uses Exercise8 and the id text "8".
            case 8: {
                // Lunes "0": full chain built in order, group first.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");

                    // E.g. 55 returned here gives Grupo14 "55".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // A failed day insert ends with not_added.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine bean points at the new day until UpdateRutina saves it.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are written before their plan rows.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "8" must match this case.
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Single result for the whole path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded by the parsed Lunes id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet on this day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        // g_new is the new group id or -1.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia below.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day's Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot must read "0" to be added.
                        if (bgmS.getExercise8().toString().equals("0")) {
                            // Saved by UpdateGrupo after the loop.
                            bgmS.setExercise8("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("8");
                                        // Loaded group's id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 8.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 8 already there; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 9 uses Exercise9 and writes "9".
            case 9: {
                // Routine without a day: group, day, then routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");

                    // E.g. group 6 here becomes Grupo14 "6" on the new day.
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored on the routine through UpdateRutina below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set; -1 results are skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "9" matches the slot just set.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the routine update picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day id parsed from Lunes and loaded.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day with no group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        // New group with slot 9 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Linked now, stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day's id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means slot 9 is free.
                        if (bgmS.getExercise9().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise9("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("9");
                                        // Loaded group's id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 9 on the group.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 9 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 10 uses Exercise10 and the id text "10".
            case 10: {
                // No day: all three records are created or updated in order.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");

                    // E.g. 30 returned here becomes Grupo14 "30".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id waits on the bean until UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each stored set gets one plan row.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "10" keeps the plan aligned with the Exercise10 slot.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsed Lunes loads the day.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        // Group made with slot 10 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia after the loop.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Loads the linked group.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 10 must still be "0".
                        if (bgmS.getExercise10().toString().equals("0")) {
                            // Marked in memory first.
                            bgmS.setExercise10("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("10");
                                        // Loaded group's id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 10.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 10 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 11 uses Exercise11 and the id text "11".
            case 11: {
                // Lunes "0" means the routine needs a new day and group.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");

                    // E.g. 44 from here becomes the new day's Grupo14 "44".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id for Lunes and for each plan.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved through UpdateRutina below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets failing with -1 get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "11" matches this case's slot.
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update ends the path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on this day yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // New group with only slot 11 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + g_new);
                                        // The loaded day keeps its id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 11 free only when "0".
                        if (bgmS.getExercise11().toString().equals("0")) {
                            // Marked, stored later by UpdateGrupo.
                            bgmS.setExercise11("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("11");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves slot 11.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 11 already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 12 uses Exercise12 and writes "12".
            case 12: {
                // No day yet: build group, then day, then link the routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");

                    // E.g. 9 returned here gives the day Grupo14 "9".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 here leaves the routine unchanged.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina after the loop.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set's id feeds its plan row.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "12" must agree with the slot number.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // One result for the whole path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Existing day loaded from the parsed Lunes id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The day has no group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        // Group with only slot 12 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia below.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day's link.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means exercise 12 is not there yet.
                        if (bgmS.getExercise12().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise12("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("12");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 12.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 12 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 13 uses Exercise13 and the id text "13".
            case 13: {
                // Routine with no day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");

                    // E.g. a return of 27 ends up as Grupo14 "27".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // New day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Written to the database only through UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets are skipped without a plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "13" matches this slot.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Day loaded after parsing Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day still lacks a group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        // Group made with slot 13 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update decides the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 13 must be "0".
                        if (bgmS.getExercise13().toString().equals("0")) {
                            // Marked now, stored by UpdateGrupo.
                            bgmS.setExercise13("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("13");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 13.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 13 was added earlier.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 14 uses Exercise14 and the id text "14"; the day link is still read and
            // written through Grupo14, as in every case.
            case 14: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");

                    // E.g. 2 here becomes Grupo14 "2".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "14" matches this case.
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        // Group with slot 14 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 14 free only when "0".
                        if (bgmS.getExercise14().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise14("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("14");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 14.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 14 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 15 uses Exercise15 and the id text "15".
            case 15: {
                // No day: group, day, routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");

                    // E.g. 61 here gives Grupo14 "61".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved later by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "15" ties plans to slot 15.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsed Lunes loads the day.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        // Group with slot 15 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means not added yet.
                        if (bgmS.getExercise15().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise15("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("15");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 15.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 15 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 16 uses Exercise16 and the id text "16".
            case 16: {
                // No day: the chain is built from the group up.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");

                    // E.g. 13 returned here becomes Grupo14 "13".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine as it was.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set inserted alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "16" must match the slot.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on the day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        // Group with slot 16 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 16 must be "0".
                        if (bgmS.getExercise16().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise16("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("16");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 16.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 16 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 17 uses Exercise17 and the id text "17".
            case 17: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");

                    // E.g. 70 here ends as Grupo14 "70".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina below.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "17" matches this slot.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        // Group with slot 17 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 17 free only when "0".
                        if (bgmS.getExercise17().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise17("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("17");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 17.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 17 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 18 uses Exercise18 and the id text "18".
            case 18: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");

                    // E.g. 5 returned here becomes Grupo14 "5".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before touching the routine.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "18" matches this case.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        // Group with slot 18 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise18().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise18("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("18");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 18.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 18 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 19 uses Exercise19 and the id text "19".
            case 19: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");

                    // E.g. 33 here gives Grupo14 "33".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "19" ties plans to slot 19.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        // Group with slot 19 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 19 must be "0".
                        if (bgmS.getExercise19().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise19("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("19");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 19.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 19 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 20 uses Exercise20 and the id text "20".
            case 20: {
                // No day: chain built in order.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");

                    // E.g. 48 returned here becomes Grupo14 "48".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine untouched.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "20" matches the slot.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on this day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        // Group with slot 20 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise20().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise20("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("20");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 20.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 20 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 21 uses Exercise21 and the id text "21".
            case 21: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");

                    // E.g. 11 here ends as Grupo14 "11".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "21" matches this slot.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        // Group with slot 21 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 21 free only when "0".
                        if (bgmS.getExercise21().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise21("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("21");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 21.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 21 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 22 uses Exercise22 and the id text "22".
            case 22: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");

                    // E.g. 19 returned here becomes Grupo14 "19".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "22" matches this case.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        // Group with slot 22 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 22 must be "0".
                        if (bgmS.getExercise22().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise22("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("22");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 22.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 22 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 23 uses Exercise23 and the id text "23".
            case 23: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");

                    // E.g. 26 here gives Grupo14 "26".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "23" ties plans to slot 23.
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        // Group with slot 23 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise23().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise23("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("23");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 23.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 23 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 24 uses Exercise24 and the id text "24".
            case 24: {
                // No day: chain built from the group up.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");

                    // E.g. 4 returned here becomes Grupo14 "4".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine as it was.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "24" must match the slot.
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on the day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        // Group with slot 24 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 24 must be "0".
                        if (bgmS.getExercise24().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise24("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("24");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 24.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 24 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 25 uses Exercise25 and the id text "25".
            case 25: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");

                    // E.g. 52 here ends as Grupo14 "52".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "25" matches this slot.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        // Group with slot 25 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 25 free only when "0".
                        if (bgmS.getExercise25().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise25("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("25");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 25.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 25 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 26 uses Exercise26 and the id text "26".
            case 26: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");

                    // E.g. 37 returned here becomes Grupo14 "37".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "26" matches this case.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        // Group with slot 26 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise26().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise26("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("26");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 26.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 26 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 27 uses Exercise27 and the id text "27".
            case 27: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");

                    // E.g. 14 here gives Grupo14 "14".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "27" ties plans to slot 27.
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        // Group with slot 27 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 27 must be "0".
                        if (bgmS.getExercise27().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise27("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("27");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 27.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 27 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 28 uses Exercise28 and the id text "28".
            case 28: {
                // No day: chain built in order.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");

                    // E.g. 29 returned here becomes Grupo14 "29".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine untouched.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "28" matches the slot.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on this day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        // Group with slot 28 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise28().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise28("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("28");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 28.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 28 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 29 uses Exercise29 and the id text "29".
            case 29: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");

                    // E.g. 66 here ends as Grupo14 "66".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "29" matches this slot.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        // Group with slot 29 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 29 free only when "0".
                        if (bgmS.getExercise29().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise29("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("29");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 29.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 29 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 30 uses Exercise30 and the id text "30".
            case 30: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");

                    // E.g. 23 returned here becomes Grupo14 "23".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "30" matches this case.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        // Group with slot 30 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 30 must be "0".
                        if (bgmS.getExercise30().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise30("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("30");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 30.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 30 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 31 uses Exercise31 and the id text "31".
            case 31: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");

                    // E.g. 16 here gives Grupo14 "16".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "31" ties plans to slot 31.
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        // Group with slot 31 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise31().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise31("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("31");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 31.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 31 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 32 uses Exercise32 and the id text "32".
            case 32: {
                // No day: chain built from the group up.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");

                    // E.g. 58 returned here becomes Grupo14 "58".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine as it was.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "32" must match the slot.
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on the day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // Group with slot 32 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 32 must be "0".
                        if (bgmS.getExercise32().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise32("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("32");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 32.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 32 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 33 uses Exercise33 and the id text "33".
            case 33: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");

                    // E.g. 10 here ends as Grupo14 "10".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "33" matches this slot.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        // Group with slot 33 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 33 free only when "0".
                        if (bgmS.getExercise33().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise33("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("33");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 33.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 33 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 34 uses Exercise34 and the id text "34".
            case 34: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");

                    // E.g. 41 returned here becomes Grupo14 "41".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "34" matches this case.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        // Group with slot 34 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise34().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise34("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("34");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 34.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 34 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 35 uses Exercise35 and the id text "35".
            case 35: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");

                    // E.g. 7 here gives Grupo14 "7".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "35" ties plans to slot 35.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        // Group with slot 35 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 35 must be "0".
                        if (bgmS.getExercise35().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise35("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("35");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 35.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 35 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 36 uses Exercise36 and the id text "36".
            case 36: {
                // No day: chain built in order.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");

                    // E.g. 24 returned here becomes Grupo14 "24".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine untouched.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "36" matches the slot.
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on this day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        // Group with slot 36 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise36().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise36("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("36");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 36.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 36 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 37 uses Exercise37 and the id text "37".
            case 37: {
                // No day: group, day, routine link.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");

                    // E.g. 35 here ends as Grupo14 "35".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets get no plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "37" matches this slot.
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        // Group with slot 37 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null
                        // Group loaded from Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 37 free only when "0".
                        if (bgmS.getExercise37().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise37("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("37");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores slot 37.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 37 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 38 uses Exercise38 and the id text "38".
            case 38: {
                // No day: full chain.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");

                    // E.g. 18 returned here becomes Grupo14 "18".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 stops before the routine changes.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One insert per set.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "38" matches this case.
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group yet.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // Group with slot 38 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 38 must be "0".
                        if (bgmS.getExercise38().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise38("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("38");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 38.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 38 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 39 uses Exercise39 and the id text "39".
            case 39: {
                // No day: group, then day, then routine.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");

                    // E.g. 47 here gives Grupo14 "47".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // Day id or -1.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved by UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 sets skipped.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "39" ties plans to slot 39.
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from Lunes.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without group.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        // Group with slot 39 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + g_new);
                                        // Loaded day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded from the day.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // "0" means free.
                        if (bgmS.getExercise39().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise39("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("39");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 39.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 39 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 40 is the last case; it uses Exercise40 and the id text "40", and any
            // larger number falls past the switch with no effect.
            case 40: {
                // No day: chain built from the group up.
                if(br.getLunes().toString().equals("0")) { //si no hay dia ni grupo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");

                    // E.g. 1 returned here becomes Grupo14 "1".
                    int grupo_id = ad.CreateGrupo(bgm);
                    if (grupo_id == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14("" + grupo_id);
                        // -1 leaves the routine as it was.
                        int dia_id = ad.CreateDia(bd);
                        if (dia_id == -1) {
                            addedOrNot(false);
                        } else {
                            // Saved via UpdateRutina.
                            br.setLunes("" + dia_id);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set saved alone.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // "40" must match the slot.
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupo_id);
                                        bp.setIdDia("" + dia_id);
                                        bp.setIdRutina("" + br.getId());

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
                    // Day loaded from the parsed id.
                    BeanDia bdS = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // No group on the day.
                    if (bdS.getGrupo14().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        // Group with slot 40 set.
                        int g_new = ad.CreateGrupo(bgm);
                        if (g_new == -1) {
                            addedOrNot(false);
                        } else {
                            // Stored by UpdateDia.
                            bdS.setGrupo14("" + g_new);
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + g_new);
                                        // Existing day id.
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update picks the toast.
                            addedOrNot(ad.UpdateDia(bdS));
                        }
                    } else { // grupo no null

                        // Group loaded via Grupo14.
                        BeanGrupoMuscular bgmS = ad.SelectGrupo(Integer.parseInt(bdS.getGrupo14()));
                        // Slot 40 must be "0".
                        if (bgmS.getExercise40().toString().equals("0")) {
                            // Marked in memory.
                            bgmS.setExercise40("1");
                            if(setsList!=null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("40");
                                        // Loaded group id.
                                        bp.setIdGrupo("" + bgmS.getId());
                                        bp.setIdDia("" + bdS.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists slot 40.
                            addedOrNot(ad.UpdateGrupo(bgmS));
                        } else {
                            // Exercise 40 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Turns the boolean from a create or update into user feedback: true shows the added text and
     * closes the screen, false shows not_added and leaves the screen open so the user can try
     * again.
     */
    private void addedOrNot(boolean b) {
        if(b){
            // The toast is created before kill, so it is still shown after the activity finishes.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        }
        else{
            // Failure does not undo group, day, set or plan rows that were written before the
            // failing step.
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Ends the screen that asked for the add; only called on success.
     */
    private void kill(){
        // Uses the Activity passed to the constructor, so a null activity would throw here after
        // the added toast.
        activity.finish();
    }


}
