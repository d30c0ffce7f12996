/*
 * Adds one exercise, picked by a number from 1 to 40, to a routine's domingo day and stores it
 * through AdminDB. realiza follows a chain of three links: the routine's domingo field holds a day
 * id, that day's grupo8 field holds a group id, and that group's exerciseN field flags the
 * exercise. The string "0" at any level means the link is empty, so realiza creates the missing
 * rows from that level down. Each set in setsList is then stored, along with a plan row that
 * carries the set, exercise, group, day and routine ids. The result is shown only through toasts,
 * and a successful final save closes the host activity.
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
 * Holds everything realiza needs, all supplied at construction. realiza picks its branch from the
 * in-memory br and never reloads the routine, so br's domingo value decides what gets created.
 */
public class AddExerciseDomingoOcho {
    /**
     * Matched by the switch in realiza against 1 to 40. Any other value matches no case, so
     * realiza writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * The routine being extended. realiza reads its id and domingo value, and when it creates a
     * day it writes the new day id back into this same object before UpdateRutina.
     */
    private BeanRutina br;
    /**
     * realiza treats a return of -1 from any Create call as failure and any other value as the new
     * row's id.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to read the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * May be null or empty. In either case the exercise is still flagged and saved, but no set or
     * plan rows are written.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished after a successful save so the screen closes. It stays open on failure and on a
     * duplicate add.
     */
    private Activity activity;

    /**
     * Only stores references. No database work happens until realiza is called.
     */
    public AddExerciseDomingoOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Takes no arguments and returns nothing; callers learn the outcome only from the toast. Each
     * case checks the day link, then the group link, then the exercise flag, and writes only what
     * is missing.
     */
    void realiza() {
        switch (exercise) {
            // Exercise 1 sets the group's exercise1 field and stores "1" as the exercise id of
            // each plan row. The later cases follow the same pattern with their own number.
            case 1:
            {
                // A domingo of "0" means the routine has no day yet, so this branch creates the
                // group, the day and the plan rows from scratch. Any other value is treated as an
                // existing day id.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    // The new group starts with only this exercise flagged, so it can be inserted
                    // before any other row exists.
                    gp.setExercise1("1");
                    // The group is inserted before the day because the day row needs the group id
                    // in its grupo8 field.
                    int idgp = ad.CreateGrupo(gp);
                    // A -1 stops the chain here: nothing else is created and the not_added toast
                    // is shown.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        // Links the day to the group just created. If CreateGrupo returned 12,
                        // grupo8 becomes "12".
                        bd.setGrupo8("" + idgp);
                        // The returned day id is used both for the routine's domingo link and for
                        // every plan row below.
                        int idd = ad.CreateDia(bd);
                        // If the day insert fails, the new group row stays in the database,
                        // because realiza deletes nothing.
                        if (idd != -1) {
                            // Set on br in memory first so that UpdateRutina saves it. br keeps
                            // this value even if the update returns false. If CreateDia returned
                            // 5, domingo becomes "5".
                            br.setDomingo("" + idd);
                            // A null list skips both set and plan inserts. The routine is still
                            // updated, and success can still be reported.
                            if(setsList != null){
                                // Sets are stored in list order, one set row and at most one plan
                                // row per element. An empty list runs no iterations.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each BeanSet is passed to CreateSet, and the id it returns
                                    // is what the plan row points to.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row and is
                                    // skipped without notice. The loop continues, and the final
                                    // toast does not reflect the skipped set.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Example: with two sets that CreateSet stores as 30 and
                                        // 31, group 12, day 5 and routine 2, the plan rows carry
                                        // (30, "1", 12, 5, 2) and (31, "1", 12, 5, 2).
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        // The return of CreatePlan is not checked, so it has no
                                        // effect on which toast appears.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine's new domingo link is saved last, after all child rows
                            // exist. Its boolean alone decides between the added and not_added
                            // toasts and whether the activity closes.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // The day insert failed. br is unchanged because domingo is set only
                            // after this check passes.
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed, so no day, set or plan rows were written.
                        addedOrNot(false);
                    }
                } else {
                    // domingo is parsed as an int here. A non-numeric value throws
                    // NumberFormatException out of realiza before any write or toast.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists but its grupo8 holds "0", so this branch creates and links a
                    // group instead of a whole new day.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise1("1");
                        // Same -1 rule as the first branch. On failure the day row is left
                        // unchanged in the database.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Changes only the in-memory day until UpdateDia runs below. If
                            // CreateGrupo returned 14, grupo8 becomes "14".
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idgp);
                                        // Uses the existing day's id, since no new day is created
                                        // on this branch.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new grupo8 link. The routine needs no update because its
                            // domingo already points at this day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            // The group insert failed, so neither the day nor any sets were
                            // touched.
                            addedOrNot(false);
                        }
                    } else {
                        // Both links exist, so the stored group is loaded by the id in grupo8 to
                        // check its exercise flag.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // "0" means exercise 1 is not yet in this group. Any other value counts as
                        // already added.
                        if (gp.getExercise1().toString().equals("0")) {
                            // Changes the flag in memory only. It reaches the database through
                            // UpdateGrupo, after the sets are written.
                            gp.setExercise1("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("1");
                                        // Plan rows here take the loaded group's own id instead of
                                        // a newly created one.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changes on this branch, because the day and
                            // routine links are already in place.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Duplicate: nothing is written and the activity stays open, while
                            // addedOrNot closes it on success.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and also try to add exercise
                // 2.
                break;
            }
            // Exercise 2 uses the same three-level check, but it flags the group's exercise2 field
            // and the plan rows carry "2".
            case 2:
            {
                // The branch is chosen from the in-memory br alone; the database is not read to
                // find the day link.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise2("1");
                    // Inserts a group with only exercise2 flagged. Its id, say 20, goes into the
                    // new day's grupo8.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Creates the day row with grupo8 "20". Its id, say 8, becomes the
                        // routine's domingo.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Sets domingo to "8" on br before the save. The routine row is not
                            // written until after the sets.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // With three sets in setsList, this runs three CreateSet calls and
                                // up to three CreatePlan calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // The exercise id is the literal "2", which matches the
                                        // case label rather than being read from the exercise
                                        // field.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // true shows added and finishes the activity. false shows not_added
                            // and leaves the sets and plans written above in place.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day by the id parsed from domingo; for example, "8" gives
                    // SelectDia(8).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A grupo8 of "0" on the loaded day means no group yet, so the day is reused
                    // and only a group is added.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise2("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Puts the new group's id into grupo8 in memory. UpdateDia saves it
                            // only after the loop.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only UpdateDia's result decides the toast; set or plan inserts that
                            // failed earlier do not affect it.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Parses the group id from grupo8; for example, "20" loads group 20.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only the exercise2 flag is tested, so other exercises already in this
                        // group do not block the add.
                        if (gp.getExercise2().toString().equals("0")) {
                            gp.setExercise2("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise2 flag. If this fails, the sets and plans written
                            // above stay in the database.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Shown when exercise2 holds anything other than "0". No rows are
                            // written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 3 touches the exercise3 field, and its plan rows carry "3".
            case 3:
            {
                // A domingo of "0" means the routine has no day. Any other string must parse as a
                // day id in the else branch.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise3("1");
                    // Returns the group id, say 31. A -1 leads to the not_added toast, with
                    // nothing else created.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Creates a day with grupo8 "31". If this returns -1, the group row just
                        // inserted is left with no day pointing to it.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Example: if CreateDia returned 9, domingo becomes "9" on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get a plan row, so there can be fewer plan
                                    // rows than setsList.size().
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // For routine 4, a set stored as 40 gives a plan with set
                                        // "40", exercise "3", group "31", day "9" and routine "4".
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine row is written once, after the loop, with the new
                            // domingo value.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Reached when domingo is not "0". parseInt turns the string into the id of
                    // the day to extend.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day with no group gets one here. A day that already has a group goes to
                    // the last branch.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise3("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idgp);
                                        // The day id comes from the loaded BeanDia, not from
                                        // parsing domingo again.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes grupo8 back, and only this call's result decides the toast.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks the exercise3 flag only; "0" means the exercise is absent.
                        if (gp.getExercise3().toString().equals("0")) {
                            gp.setExercise3("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("3");
                                        // Reads the group id from the loaded group, so the plan
                                        // rows point at the group that already exists.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise3 as "1". A true result closes the activity through
                            // addedOrNot.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already present: shows a short toast and leaves the screen open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 4 uses the exercise4 field and the plan exercise id "4".
            case 4:
            {
                // First level of the chain: an empty day link means all three levels are created
                // here.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise4("1");
                    // The group row comes first, because neither the day nor the plans can be
                    // written without its id.
                    int idgp = ad.CreateGrupo(gp);
                    // Any value other than -1, including 0, is accepted as a group id.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // CreateDia receives a day with grupo8 already set. A -1 return is checked
                        // before br is changed.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // If CreateDia returned 11, domingo becomes "11", the same string form
                            // that is compared with "0".
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Index loop over setsList. The list itself is not resized; each
                                // element is handed to CreateSet.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // The plan exercise id is fixed at "4" for every set in
                                        // this call.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Runs after the plans. If it returns false, the new group, day, sets
                            // and plans stay stored, but the routine row in the database keeps its
                            // old domingo.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when CreateGrupo returned -1.
                        addedOrNot(false);
                    }
                } else {
                    // SelectDia with the parsed domingo; for example, "11" selects day 11.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // An existing day whose grupo8 is "0" gets a new group with only exercise4
                    // flagged.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise4("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // grupo8 changes in memory now and is saved later by UpdateDia.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateDia returns false, the new group, sets and plans remain
                            // stored, but the stored day still holds "0" in grupo8.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise4 on the group loaded through grupo8.
                        if (gp.getExercise4().toString().equals("0")) {
                            gp.setExercise4("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // One update saves the flag change; the plan rows were inserted
                            // separately above.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A duplicate add leaves the database untouched.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 5 uses the exercise5 field and the plan id "5".
            case 5:
            {
                // Empty-day branch: the group, day, sets and plans are all new.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise5("1");
                    // The new group has only exercise5 flagged. Its id, say 50, is kept for both
                    // the day and the plans.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day with grupo8 "50".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // domingo now holds the day id, say "14", but only in br until
                            // UpdateRutina runs.
                            br.setDomingo("" + idd);
                            // With an empty list the loop body never runs. The routine is still
                            // saved, and added is shown if that save succeeds.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A -1 set id skips only this element.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // In this example, every plan row for exercise 5 carries
                                        // "5", group "50" and day "14".
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from the routine save is passed straight to addedOrNot.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // The day insert returned -1, so group 50 is left without a day.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Parses domingo, for example "14", to load the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // This day has no group, so one is created rather than reused.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise5("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Writes the new group id into the loaded day object.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idgp);
                                        // bd.getId() is the loaded day's id, which is the same day
                                        // domingo points at.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day row is updated, because the routine already links to
                            // it.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group whose id is stored in grupo8.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // "0" in exercise5 means not yet added. Any other value leads to the
                        // duplicate toast.
                        if (gp.getExercise5().toString().equals("0")) {
                            gp.setExercise5("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise5 now set to "1".
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Nothing is written and the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 6 maps to the exercise6 group field and the plan exercise id "6".
            case 6:
            {
                // Chooses between building a new day and extending the day that domingo points to.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    // The new group is flagged only through exercise6 here.
                    gp.setExercise6("1");
                    int idgp = ad.CreateGrupo(gp);
                    // A -1 from CreateGrupo ends this case with not_added.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        // The day row records its group through grupo8; with group 61, that is
                        // "61".
                        bd.setGrupo8("" + idgp);
                        int idd = ad.CreateDia(bd);
                        // A -1 means the day was not stored. br.setDomingo is skipped, so the
                        // routine keeps "0".
                        if (idd != -1) {
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores one BeanSet and returns its id; a -1 skips the plan
                                    // for that set.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // In this example every plan row carries exercise "6",
                                        // group "61", day "17" and routine "3".
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        // Writes one plan row for each set that was stored.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with domingo "17", and the result decides both the
                            // toast and whether the screen closes.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day by the numeric id in domingo.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists but has no group, so this branch adds one.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise6("1");
                        // If this returns -1, the loaded day is not changed, either in memory or
                        // in the database.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with the new group id in grupo8.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the existing group by the id in grupo8, for example "61".
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise6 decides whether this is a new add or a repeat.
                        if (gp.getExercise6().toString().equals("0")) {
                            // Set in memory before the loop and saved only by UpdateGrupo below.
                            gp.setExercise6("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Passes the result of the group save to addedOrNot.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A repeat add of exercise 6 shows an information toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 7 works on the exercise7 field, and its plans carry "7".
            case 7:
            {
                // Worked case: br with domingo "0" and id 2, and two sets. This branch creates
                // group 12, day 5, two sets and two plans, then saves br.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    // The only field set on the new group before its insert.
                    gp.setExercise7("1");
                    int idgp = ad.CreateGrupo(gp);
                    // Proceeds only when the group insert gave a usable id.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // The day is stored already pointing at its group; if this returns -1, br
                        // stays as it was.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // For day 5, domingo becomes "5"; UpdateRutina below writes it.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each call gives a set id, for example 30 and then 31 for the
                                    // two sets.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Both plans carry exercise "7"; only the set id differs
                                        // between them.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br, with its updated domingo, once the plans are stored.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // CreateGrupo failed, so nothing in the database changed.
                        addedOrNot(false);
                    }
                } else {
                    // Reached once domingo is no longer "0", for example on a second call with
                    // "5", which loads day 5.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day whose grupo8 is still "0" goes through the group-creation path.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise7("1");
                        // Creates a group with only exercise7 flagged. A -1 ends the case without
                        // touching the day.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idgp);
                                        // Plan rows use the loaded day's id, in this example 5.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day row is updated to link the new group.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // For grupo8 "12", this loads group 12.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise7 of "0" means it can be added. A value like "1" from an earlier
                        // add leads to the duplicate toast.
                        if (gp.getExercise7().toString().equals("0")) {
                            gp.setExercise7("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("7");
                                        // The existing group id, 12 here, goes into each plan row.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise7 set to "1".
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A second add of exercise 7 to group 12 ends here, with no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 8 targets the exercise8 field and the plan exercise id "8".
            case 8:
            {
                // Because the comparison is an exact string match, only a domingo of exactly "0"
                // counts as no day; any other text goes to parseInt.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise8("1");
                    // Inserts the group first so that its id can be stored in the day.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day after the group. Reversing the order would leave grupo8
                        // with no id to hold.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // domingo is updated only after CreateDia succeeded.
                            br.setDomingo("" + idd);
                            // When setsList is null, no sets are stored, but exercise 8 is still
                            // linked and saved.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only a stored set, one with an id other than -1, produces a
                                    // plan row.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // The plan exercise id is "8".
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save comes last, and its result alone is reported.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // The day insert failed, so the group created just above remains.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Converts domingo to an int and loads that day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day with grupo8 "0" has no group attached yet.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise8("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Records the new group on the day in memory, to be saved by
                            // UpdateDia.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idgp);
                                        // Plans point at the existing day found through domingo.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves grupo8, which decides the toast.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The id in grupo8 is parsed and its group loaded.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Any value of exercise8 other than "0" counts as already added.
                        if (gp.getExercise8().toString().equals("0")) {
                            gp.setExercise8("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("8");
                                        // Plans use the id of the group loaded from grupo8.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }

                            }
                            // Saves the flag change for exercise8.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A duplicate add leaves the screen open and the database unchanged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 9 uses the exercise9 field and plan rows with "9".
            case 9:
            {
                // No day yet when domingo is "0"; otherwise the existing day is extended.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise9("1");
                    // If this returns 44, the day created below gets grupo8 "44".
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // A -1 here is reported as not_added, and group 44 stays stored without a
                        // day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Suppose CreateDia returned 19: br's domingo becomes "19".
                            br.setDomingo("" + idd);
                            // The null check only guards the loop; the routine save below runs
                            // either way.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A failed set insert means that set has no plan row.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Example plan for exercise 9: group "44", day "19", with
                                        // the set id from this iteration.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result closes the activity; false keeps it open after the
                            // not_added toast.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads day 19 when domingo is "19".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // With no group on the day, this branch creates one.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise9("1");
                        // The group holds only exercise9 when it is created.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Changes grupo8 in memory, then UpdateDia saves it after the loop.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Returns the success flag used for the toast.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Looks up the group by the id stored in the day.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // "0" means exercise 9 can be added here.
                        if (gp.getExercise9().toString().equals("0")) {
                            // Updated in memory; UpdateGrupo saves it.
                            gp.setExercise9("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("9");
                                        // Uses the id of the group that already exists, not a new
                                        // one.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final save for this branch.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Shown when exercise 9 was already flagged in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 10 uses the exercise10 field and the plan exercise id "10".
            case 10: {
                // Tests for a missing day before creating anything.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise10("1");
                    // Saves a group with exercise10 flagged; the result is either an id or -1.
                    int idgp = ad.CreateGrupo(gp);
                    // Only a successful group insert leads to creating a day.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Saves the day that references the group through grupo8.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Updates br in memory; the database row changes only at UpdateRutina.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Walks setsList from index 0 to size minus 1.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set is stored whatever values it holds; nothing here
                                    // validates them.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Every plan in this call carries "10".
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br, with the day link, after the plans.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The group insert failed and nothing was created.
                        addedOrNot(false);
                    }
                } else {
                    // A domingo that is not "0" must be numeric, or parseInt throws before
                    // SelectDia runs.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Creates a new group only when the day has none.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise10("1");
                        // Creates a group with exercise10. A -1 leaves bd exactly as it was
                        // loaded.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group link.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Uses the grupo8 id to load the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks only the exercise10 field.
                        if (gp.getExercise10().toString().equals("0")) {
                            gp.setExercise10("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("10");
                                        // Plans point at the loaded group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's exercise10 flag.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A duplicate add of exercise 10 leaves everything as it was.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 11 uses the exercise11 field and plan rows with "11".
            case 11:
            {
                // When this is true, all inserts happen on this branch and the routine row is
                // updated at the end.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise11("1");
                    // A group with only exercise11 is inserted here.
                    int idgp = ad.CreateGrupo(gp);
                    // A -1 leads straight to the not_added toast below.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // The day insert needs the group id already set in grupo8.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // If CreateDia returned 23, domingo becomes "23".
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores the set and returns its new id.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Guards the plan insert so that no plan refers to a set id of
                                    // -1.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plan exercise "11", group from idgp, day "23".
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with domingo "23".
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // The day insert failed; the stored group keeps exercise11 flagged.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // With domingo "23", loads day 23.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group goes through group creation.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise11("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Puts the new group's id on the day object.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idgp);
                                        // Plans use the existing day's id, 23 here.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the updated day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group referred to by grupo8.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise11 of "0" allows the add.
                        if (gp.getExercise11().toString().equals("0")) {
                            gp.setExercise11("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("11");
                                        // Uses the existing group's id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag for exercise11.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added: no write and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 12 uses the exercise12 field and the plan id "12".
            case 12:
            {
                // Worked failure: domingo "0" and CreateGrupo returns 7, then CreateDia returns
                // -1. Group 7 stays stored, br keeps "0", and not_added is shown.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise12("1");
                    // In that example this gives 7.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // In that example this gives -1, so the inner block is skipped.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Reached only when the day was stored, so domingo never holds "-1".
                            br.setDomingo("" + idd);
                            // Same null handling as the other branches: no sets, but the save
                            // still runs.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores one set per list entry.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans carry the exercise id "12".
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from saving the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // This is where the example ends: CreateDia returned -1.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day by its id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // If grupo8 is "0", a group is created for the day.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise12("1");
                        // Same -1 rule: on failure neither the day nor any sets are written.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Updates grupo8 in memory before the sets are stored.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result decides the toast.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group through grupo8.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise12 for "0".
                        if (gp.getExercise12().toString().equals("0")) {
                            // Set to "1" in memory and saved below.
                            gp.setExercise12("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A duplicate shows only an information toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 13 uses exercise13, and its plans carry "13".
            case 13: {
                // The start of the chain: is there a day?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise13("1");
                    // Inserts a new group flagged for exercise 13.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        // Links the new day to the group, for example grupo8 "52".
                        bd.setGrupo8("" + idgp);
                        // Returns the new day's id or -1.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Updates br's domingo before it is saved.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // One iteration per set, in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for any set that was not stored.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plan exercise "13" for each stored set.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; the result goes to addedOrNot.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Parses domingo into a day id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks whether the day already has a group.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise13("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Sets the day's group link in memory.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idgp);
                                        // Uses the existing day's id for the plans.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day's new group link.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks whether exercise13 is "0".
                        if (gp.getExercise13().toString().equals("0")) {
                            gp.setExercise13("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("13");
                                        // Plans use the loaded group's id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added: nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 14 uses the exercise14 field and plan exercise "14".
            case 14:
            {
                // Decides whether a new day must be created for the routine.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise14("1");
                    // Inserts the group before the day.
                    int idgp = ad.CreateGrupo(gp);
                    // A -1 here skips every other write in this branch.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day with the new group id in grupo8.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // domingo takes the new day id as text.
                            br.setDomingo("" + idd);
                            // A null list leaves only the group, day and routine writes.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A stored set leads to one plan insert.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // All plans here carry "14".
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day that domingo names.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A grupo8 of "0" means the day has no group yet.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise14("1");
                        // Creates a group for this day with exercise14 flagged.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists grupo8; this result is reported.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group the day already has.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks whether exercise14 has been flagged yet.
                        if (gp.getExercise14().toString().equals("0")) {
                            gp.setExercise14("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("14");
                                        // Plans point at the group already on the day.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise14 as "1".
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Duplicate: shows the added_already string.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 15 uses exercise15 and plan exercise "15".
            case 15:
            {
                // Example: br with domingo "30" skips this branch and loads day 30 below.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise15("1");
                    // Only for routines without a day; creates a group with exercise15.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Stores the day once the group exists.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // The new day id becomes the routine's link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Stores each set; a failure skips only that set's plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans are tagged "15".
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine link.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Continuing the example: parseInt("30") loads day 30.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // If day 30 has grupo8 "0", a group is created for it.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise15("1");
                        // A new group for day 30 with exercise15 flagged.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // If that group got id 61, day 30 now has grupo8 "61".
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idgp);
                                        // Plans reference day 30.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 30 with its group link.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // If day 30 already had a group, that group is loaded here.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A value other than "0" counts as already added.
                        if (gp.getExercise15().toString().equals("0")) {
                            gp.setExercise15("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("15");
                                        // Plans reference the existing group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise15 as "1" on that group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Exercise 15 was already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 16 uses exercise16 and plan exercise "16".
            case 16: {
                // With no day, the full chain is created.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise16("1");
                    // Inserts a group flagged for exercise 16.
                    int idgp = ad.CreateGrupo(gp);
                    // A -1 reports not_added without creating a day.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day pointing at the group.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Sets br's domingo once the day exists.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Each element of setsList becomes a set row.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Its id becomes the plan's idSet.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Marks each plan with exercise "16".
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A single routine save follows all the inserts.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group insert failure path.
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day the routine already has.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets one now.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise16("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links the day to its new group in memory.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; its success is reported.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group stored on the day.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Tests exercise16.
                        if (gp.getExercise16().toString().equals("0")) {
                            gp.setExercise16("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("16");
                                        // Uses the group's existing id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise16.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // A repeat add shows the already-added toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 17 uses exercise17, and its plan rows carry "17".
            case 17: {
                // Takes this branch when the routine has no day linked.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise17("1");
                    // A group with exercise17 flagged is inserted first.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        // Sets grupo8 on the day before it is inserted, so the day row stores the
                        // link in one insert.
                        bd.setGrupo8("" + idgp);
                        // The day is saved here.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // br gets its day id.
                            br.setDomingo("" + idd);
                            // With a list of five sets, up to five set and five plan rows follow.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only ids other than -1 lead to a plan.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Exercise id "17".
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save at the end of the branch.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            // The day could not be saved.
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Looks up the linked day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on this day yet.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise17("1");
                        // Inserts the group for exercise 17.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // The day now points to that group in memory.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idgp);
                                        // Plan rows name the existing day.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day change.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Fetches the day's group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Has exercise 17 been added? "0" means no.
                        if (gp.getExercise17().toString().equals("0")) {
                            gp.setExercise17("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("17");
                                        // Plans name the existing group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group change.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already present, so nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 18 uses exercise18 and plan id "18".
            case 18:
            {
                // Checks the routine's day link first.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise18("1");
                    // Creates the group; a -1 ends the branch.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Creates the day; a -1 ends the branch with the group left in place.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // With day id 27, domingo becomes "27".
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Stores sets one by one.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans carry "18".
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; the result decides closing.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day, for example day 27.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // If day 27 has no group, one is created.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise18("1");
                        // The new group for exercise 18.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // grupo8 takes the new group's id.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idgp);
                                        // The day id for the plans comes from the loaded day.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise18.
                        if (gp.getExercise18().toString().equals("0")) {
                            gp.setExercise18("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("18");
                                        // The plan group id comes from the loaded group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 19 uses exercise19 and plan id "19".
            case 19: {
                // Worked count: four sets where the second CreateSet returns -1 gives three set
                // rows and three plans; the toast still depends only on the final save.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise19("1");
                    // Stores the group for exercise 19.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Stores the day that holds the group id.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Records the day on the routine.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // In the example the loop runs four times.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // In the example the second iteration fails this test and
                                    // writes no plan.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Three plan rows in the example, all carrying "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save alone decides success.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // If it has no group, one is created.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise19("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links the new group to the day.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the success flag goes to the toast.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group the day points to.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise19 for "0".
                        if (gp.getExercise19().toString().equals("0")) {
                            gp.setExercise19("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("19");
                                        // Plans use that group's id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Exercise 19 was already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 20 uses exercise20 and plan exercise "20".
            case 20: {
                // A routine with domingo "0" gets a new day.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise20("1");
                    // The group comes first because its id is needed next.
                    int idgp = ad.CreateGrupo(gp);
                    // The check that lets the chain continue.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // The day insert; its id is used next.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Changes br in memory; saved below.
                            br.setDomingo("" + idd);
                            // Skips the set loop when the list is null.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Writes a plan only for a stored set.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Tags the plans with "20".
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the routine's day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks the day's group link.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise20("1");
                        // Creates a group for the day.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Sets the link in memory.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the link.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Is exercise20 still "0"?
                        if (gp.getExercise20().toString().equals("0")) {
                            gp.setExercise20("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added; shows the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 21 uses exercise21 and plan exercise "21".
            case 21: {
                // Example: a routine with id 9 and domingo "0" is about to get its first day.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise21("1");
                    // If this gives 70, the group exists with exercise21 flagged.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // If this gives 33, day 33 holds grupo8 "70".
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // br now holds domingo "33".
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Stores a set, which leads to a plan row.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans carry (set id, "21", "70", "33", "9") in this
                                        // example.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves routine 9 with domingo "33".
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // A later call with domingo "33" loads day 33.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Day 33 has grupo8 "70", so this test is false and control moves to the group
                    // check.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise21("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Reached only for a day with no group.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idgp);
                                        // The day id of a reused day.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its group.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // For day 33 this loads group 70.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // If exercise21 is still "0", it is added. In the example it is already
                        // "1", so the duplicate toast follows.
                        if (gp.getExercise21().toString().equals("0")) {
                            gp.setExercise21("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("21");
                                        // The group id is 70 in the example.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 70.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Adding exercise 21 to group 70 a second time ends here.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 22 uses exercise22 and plan exercise "22".
            case 22: {
                // Is there no day yet?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise22("1");
                    // Inserts a group with exercise22.
                    int idgp = ad.CreateGrupo(gp);
                    // Continues only if the group was stored.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Links the routine to the day in memory.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Goes through every set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets get plans.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plan exercise "22".
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day from domingo.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // If the day has no group, one is added.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise22("1");
                        // A new group, or -1.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it on the day.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group via grupo8.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise22.
                        if (gp.getExercise22().toString().equals("0")) {
                            gp.setExercise22("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("22");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 23 uses exercise23 and plan exercise "23".
            case 23:
            {
                // First decision: does br already name a day?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise23("1");
                    // The group insert for a routine with no day.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // The day insert, after grupo8 is set.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // br.domingo takes the new id.
                            br.setDomingo("" + idd);
                            // A null setsList means no set rows at all.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only sets that were stored are planned.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // The plan's exercise id is "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine row.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks whether a group exists on the day.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise23("1");
                        // Creates a group for the day with exercise23.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it in memory.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Is exercise23 free ("0")?
                        if (gp.getExercise23().toString().equals("0")) {
                            gp.setExercise23("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("23");
                                        // The existing group's id goes into the plans.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Shown for a duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 24 uses exercise24 and plan exercise "24".
            case 24: {
                // Full creation when domingo is "0".
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise24("1");
                    // Stores the group.
                    int idgp = ad.CreateGrupo(gp);
                    // -1 check on the group.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Stores the day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // The day id is kept on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // The set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // -1 check on each set.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "24".
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks for a group.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise24("1");
                        // Creates the group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise24.
                        if (gp.getExercise24().toString().equals("0")) {
                            gp.setExercise24("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("24");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 25 uses exercise25 and plan exercise "25".
            case 25:
            {
                // Example: domingo "0", CreateGrupo 80, CreateDia 40, one set stored as 90,
                // routine 11.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise25("1");
                    // Gives 80 in the example.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Gives 40 in the example.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // domingo becomes "40".
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Gives 90 in the example.
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Gives the plan (90, "25", 80, 40, 11).
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves routine 11 with day "40".
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The next call with domingo "40" loads day 40.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Day 40 has grupo8 "80", so this is skipped.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise25("1");
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Used only when the day had no group.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idgp);
                                        // The reused day's id.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads group 80 in the example.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise25 is already "1" there, so the add is refused.
                        if (gp.getExercise25().toString().equals("0")) {
                            gp.setExercise25("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("25");
                                        // For a free slot, plans use group 80.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // In the example, the repeat add of exercise 25 ends here.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 26 uses exercise26 and plan exercise "26".
            case 26: {
                // No day linked yet?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise26("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Continues if stored.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Sets domingo.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Only stored sets are planned.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plan exercise "26".
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks the group slot.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise26("1");
                        // New group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise26.
                        if (gp.getExercise26().toString().equals("0")) {
                            gp.setExercise26("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("26");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 27 uses exercise27 and plan exercise "27".
            case 27: {
                // Example: domingo "22", and day 22 holds grupo8 "0", so the middle branch runs.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise27("1");
                    // Not reached in the example, because the routine already has a day.
                    int idgp = ad.CreateGrupo(gp);
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day only on a routine with no day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Sets domingo after the day insert.
                            br.setDomingo("" + idd);
                            // Guards the set loop.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans carry "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The example enters here and loads day 22.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // True in the example, because grupo8 is "0".
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise27("1");
                        // If this returns 95, group 95 is created with exercise27.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Day 22 gets grupo8 "95".
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idgp);
                                        // Plans use day 22.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 22; its result is reported.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // On a later call, group 95 is loaded here.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // exercise27 is "1" by then, so the add is refused.
                        if (gp.getExercise27().toString().equals("0")) {
                            gp.setExercise27("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("27");
                                        // Plans use the loaded group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Refused repeat add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 28 uses exercise28 and plan exercise "28".
            case 28: {
                // Branch for routines without a day.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise28("1");
                    // Inserts the group.
                    int idgp = ad.CreateGrupo(gp);
                    // Failure check on the group.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Stores the day link on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Iterates over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets get plans.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plan exercise "28".
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group missing?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise28("1");
                        // Creates the group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links the group.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise28.
                        if (gp.getExercise28().toString().equals("0")) {
                            gp.setExercise28("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("28");
                                        // Group id for the plans.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 29 uses exercise29 and plan exercise "29".
            case 29:
            {
                // The day check that starts the chain.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise29("1");
                    // Group creation; its id is captured.
                    int idgp = ad.CreateGrupo(gp);
                    // Stops on -1.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day creation; its id is captured.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Routine link in memory.
                            br.setDomingo("" + idd);
                            // Sets are optional.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // A failed set insert is skipped.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Exercise "29" on each plan.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day by id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day with no group yet.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise29("1");
                        // Group creation for the day.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links the day to the group.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise29.
                        if (gp.getExercise29().toString().equals("0")) {
                            gp.setExercise29("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("29");
                                        // Plans use the existing group.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 30 uses exercise30 and plan exercise "30".
            case 30: {
                // Is the day link empty?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise30("1");
                    // Inserts the group.
                    int idgp = ad.CreateGrupo(gp);
                    // Checks for -1.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Inserts the day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Records the day on the routine.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Walks the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Plans for stored sets only.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "30".
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Checks for an empty group slot.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise30("1");
                        // Creates the group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise30.
                        if (gp.getExercise30().toString().equals("0")) {
                            gp.setExercise30("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("30");
                                        // Existing group's id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 31 uses exercise31 and plan exercise "31".
            case 31: {
                // Example: the group insert returns -1, so only the not_added toast appears and br
                // keeps "0".
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise31("1");
                    // Returns -1 in the example.
                    int idgp = ad.CreateGrupo(gp);
                    // The example fails here.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert for the success path.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Routine link for the success path.
                            br.setDomingo("" + idd);
                            // Set loop guard.
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // The example ends here with not_added.
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group yet?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise31("1");
                        // Inserts the group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it on the day.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise31.
                        if (gp.getExercise31().toString().equals("0")) {
                            gp.setExercise31("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("31");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 32 uses exercise32 and plan exercise "32".
            case 32: {
                // Routine without a day?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise32("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Stores the day id on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored sets only.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group slot empty?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise32("1");
                        // New group.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links it.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise32.
                        if (gp.getExercise32().toString().equals("0")) {
                            gp.setExercise32("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("32");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 33 uses exercise33 and plan exercise "33".
            case 33:
            {
                // Starts by checking the routine's day link.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise33("1");
                    // Creates the group.
                    int idgp = ad.CreateGrupo(gp);
                    // Continues on success.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Creates the day.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Links it on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Goes through the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Stored ones get plans.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "33".
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group slot check.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise33("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Links the group.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise33.
                        if (gp.getExercise33().toString().equals("0")) {
                            gp.setExercise33("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("33");
                                        // Group id from the lookup.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 34 uses exercise34 and plan exercise "34".
            case 34: {
                // Creates everything when no day is linked.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise34("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "34".
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Group slot check.
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise34("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise34.
                        if (gp.getExercise34().toString().equals("0")) {
                            gp.setExercise34("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("34");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 35 uses exercise35 and plan exercise "35".
            case 35: {
                // No day for the routine yet?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise35("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Stores the day link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise35("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise35.
                        if (gp.getExercise35().toString().equals("0")) {
                            gp.setExercise35("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("35");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 36 uses exercise36 and plan exercise "36".
            case 36: {
                // Takes this branch when domingo is "0".
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise36("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link on br.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise36("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise36.
                        if (gp.getExercise36().toString().equals("0")) {
                            gp.setExercise36("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("36");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 37 uses exercise37 and plan exercise "37".
            case 37: {
                // Does the routine have no day?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise37("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "37".
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise37("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise37.
                        if (gp.getExercise37().toString().equals("0")) {
                            gp.setExercise37("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("37");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 38 uses exercise38 and plan exercise "38".
            case 38: {
                // Checks for a missing day.
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise38("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise38("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise38.
                        if (gp.getExercise38().toString().equals("0")) {
                            gp.setExercise38("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("38");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 39 uses exercise39 and plan exercise "39".
            case 39: {
                // No day linked?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise39("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise39("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise39.
                        if (gp.getExercise39().toString().equals("0")) {
                            gp.setExercise39("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("39");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 40 is the highest number handled. It uses the exercise40 field and plan
            // exercise "40", and any larger value falls outside the switch.
            case 40: {
                // Routine with no day?
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular gp = new BeanGrupoMuscular();
                    gp.setExercise40("1");
                    // Group insert.
                    int idgp = ad.CreateGrupo(gp);
                    // Group check.
                    if (idgp != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8("" + idgp);
                        // Day insert.
                        int idd = ad.CreateDia(bd);
                        if (idd != -1) {
                            // Day link.
                            br.setDomingo("" + idd);
                            if(setsList != null){
                                // Set loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    // Set check.
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        // Plans tagged "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+idd);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            boolean updatedRutina = ad.UpdateRutina(br);
                            addedOrNot(updatedRutina);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Empty group slot?
                    if (bd.getGrupo8().toString().equals("0")) {
                        BeanGrupoMuscular gp = new BeanGrupoMuscular();
                        gp.setExercise40("1");
                        // Group insert.
                        int idgp = ad.CreateGrupo(gp);
                        if (idgp != -1) {
                            // Group link.
                            bd.setGrupo8("" + idgp);
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idgp);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            boolean updatedDia = ad.UpdateDia(bd);
                            addedOrNot(updatedDia);
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Group lookup.
                        BeanGrupoMuscular gp = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks exercise40.
                        if (gp.getExercise40().toString().equals("0")) {
                            gp.setExercise40("1");
                            if(setsList != null){
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idset = ad.CreateSet(setsList.get(i));
                                    if(idset != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idset);
                                        bp.setIdExercise("40");
                                        // Existing group id.
                                        bp.setIdGrupo(""+gp.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            boolean updatedGrupo = ad.UpdateGrupo(gp);
                            addedOrNot(updatedGrupo);
                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The last case; after it, realiza returns.
                break;
            }
        }
    }

    /**
     * Turns the final save result into feedback: true shows the added string and closes the screen
     * through kill, while false shows not_added and keeps the screen open.
     */
    private void addedOrNot(boolean answer){
        if(answer)
        {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Called after show(), so the added message is requested before the activity finishes.
            kill();
        }
        else
        {
            // The activity is not finished, so the screen stays in place after a failed save.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the activity passed to the constructor. Only addedOrNot calls it, and only on success.
     */
    private void kill(){
        activity.finish();
    }
}
