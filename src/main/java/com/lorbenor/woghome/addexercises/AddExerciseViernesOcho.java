/*
 * Records that one numbered exercise, 1 to 40, is selected in the grupo8 slot of the BeanDia that
 * the BeanRutina's Viernes field points to. It also writes one BeanSet row and one BeanPlan row
 * for each entry in the set list. The constructor only stores its collaborators, and realiza does
 * all the work afterwards, reading and changing the BeanRutina object it was given. Depending on
 * which link still holds "0", realiza creates a BeanGrupoMuscular and a BeanDia, creates only a
 * BeanGrupoMuscular inside an existing BeanDia, or marks the exercise on an existing group. Each
 * save or failed insert ends in addedOrNot, which shows a Toast and, on success, closes the
 * Activity through kill; a repeated exercise only shows added_already.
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
 * Holds everything realiza needs, so callers build one instance per selection and then call
 * realiza once.
 */
public class AddExerciseViernesOcho {

    /**
     * BeanRutina whose Viernes value decides which branch runs. The first branch writes a new
     * BeanDia id into this same object and saves it with UpdateRutina, so the caller's object
     * changes as well.
     */
    private BeanRutina br;
    /**
     * Selects the switch case. Only 1 through 40 match a label; any other value runs no case,
     * writes nothing to the database and shows no Toast.
     */
    private int exercise;
    /**
     * AdminDB through which every select, create and update in realiza goes. The create calls are
     * checked against -1 as a failure value, and the update calls return a boolean that is handed
     * to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used to build every Toast and to read its string resource; it is not used for database
     * access in this class.
     */
    private Context context;
    /**
     * BeanSet entries to store, one CreateSet call and at most one BeanPlan each. The list may be
     * null, in which case only the group, BeanDia or BeanRutina record is written.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful save, so the screen closes only when the final update
     * call returns true.
     */
    private Activity activity;

    /**
     * Only stores references. Nothing is read from or written to the database until realiza is
     * called.
     */
    public AddExerciseViernesOcho(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
    {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    // Marks the exercise in Friday's eighth muscle group, creating the day and group records when missing, and stores its sets as plans.
    void realiza() {
        // The switch reads a local copy, and the field itself is never changed in this class.
        int e = exercise;
        // Every case follows the same three-level check. Cases differ only in which ExerciseN
        // setter and getter they use and in the exercise id string written to the plans.
        switch (e)
        {
            // Exercise 1 uses setExercise1 and getExercise1, and tags every BeanPlan it writes
            // with the id "1".
            case 1:
                // A Viernes of "0" is handled as no BeanDia linked yet: a BeanGrupoMuscular and
                // then a BeanDia are created and linked in that order. Calling toString() requires
                // getViernes() to be non-null.
                if(br.getViernes().toString().equals("0"))
                {
                    // id1 receives the new BeanGrupoMuscular row id and id2 the new BeanDia row
                    // id. Both are later written as strings into the linking fields.
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise1 is the only field set on the fresh group before insertion, so the
                    // stored group starts with just this exercise marked "1".
                    bgm.setExercise1("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo is taken as failure: not_added is shown and the branch
                    // ends, so no BeanDia, BeanSet or BeanPlan row is written.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The group id is stored as a string; for example, id1 = 12 becomes "12".
                        // Later calls read it back through getGrupo8 and parseInt.
                        bd.setGrupo8(id1+"");
                        // The group must exist first, because its id is placed in the BeanDia
                        // before that row is inserted.
                        id2 = (int) ad.CreateDia(bd);
                        // On -1 the Viernes value is left unchanged and not_added is shown. No set
                        // or plan rows are written, because the loop sits in the else branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Changes the BeanRutina in memory before any plan row is written. The
                            // database sees the new value only when UpdateRutina runs below.
                            br.setViernes(id2 + "");
                            // A null list skips straight to the update, so the exercise is marked
                            // without any set or plan rows.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each BeanSet is inserted first so that its row id can be
                                    // referenced by the plan.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row, and the loop
                                    // moves on. With three sets where the second fails, two
                                    // BeanPlan rows are written.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each plan links the set, exercise "1", group id1,
                                        // BeanDia id2 and the BeanRutina id. The return value of
                                        // CreatePlan is not checked, so it does not affect the
                                        // reported outcome.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome shown depends only on UpdateRutina. True shows added and
                            // finishes the Activity; false shows not_added while the rows written
                            // above stay in the database.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the existing BeanDia by the numeric Viernes id, so "4" becomes 4. A
                    // non-numeric value would make Integer.parseInt throw NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A grupo8 of "0" is handled as an empty slot, so a new group is created and
                    // linked to the loaded BeanDia.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // On -1, not_added is shown and the loaded BeanDia is left as it was.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Changes only the in-memory BeanDia. UpdateDia below stores the new
                            // link.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(id1 + "");
                                        // Plans point at the loaded BeanDia's own id, because no
                                        // new BeanDia is created in this branch.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success here depends on UpdateDia. The BeanRutina is not updated,
                            // because its Viernes id already points at this BeanDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        // The BeanDia and its group already exist, so the group is loaded by the
                        // numeric grupo8 id and only its Exercise1 value may change.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Any value other than "0" is treated as already added. This check stops
                        // the same exercise from getting a second batch of sets and plans in the
                        // same group.
                        if(bgm.getExercise1().toString().equals("0"))
                        {
                            // The value is set before the plans are written but is stored only by
                            // UpdateGrupo at the end of this branch.
                            bgm.setExercise1("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded object here, instead
                                        // of from a fresh insert as in the two branches above.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome comes from UpdateGrupo alone. The BeanDia and BeanRutina
                            // already link to this group, so they need no update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Shows added_already and writes nothing. addedOrNot is not called, so
                            // the Activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // break ends case 1; without it, control would fall into case 2 and run that
                // branch as well.
                break;

            // Case 2 runs the same three-level logic as case 1, but through setExercise2 and
            // getExercise2. Each BeanPlan it writes carries the exercise id "2".
            case 2:
                // Example: with Viernes "0", CreateGrupo returning 20 and CreateDia returning 5,
                // the BeanRutina ends with Viernes "5" and the new BeanDia has grupo8 "20".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 here stops the case before CreateDia, so neither the BeanDia nor any
                    // BeanSet row is written; only not_added is shown.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // If CreateDia reports -1, the BeanRutina keeps its "0" Viernes value,
                        // because setViernes has not run yet.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Sets that fail to insert are skipped one at a time. The loop
                                    // index keeps advancing, so later sets are still tried.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new Viernes id, and its boolean alone drives
                            // the Toast and whether the Activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // This path relies on the stored Viernes string being the numeric row id
                    // written earlier by setViernes, such as "5".
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the grupo8 value set a few lines above. If it
                            // returns false, not_added is shown while the new group and plan rows
                            // stay.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // If getExercise2 returns anything but "0", for example "1" after an
                        // earlier add, the added_already Toast is shown.
                        if(bgm.getExercise2().toString().equals("0"))
                        {
                            bgm.setExercise2("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("2");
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
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 2, so case 3's code does not run for the same call.
                break;

            // Case 3 is handled with setExercise3 and getExercise3, with plan exercise id "3";
            // apart from these, the steps match the other cases.
            case 3:
                // Comparing getViernes().toString() with "0" picks the branch. Any other string is
                // parsed as a BeanDia id further down.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise3 is set to "1" on the new BeanGrupoMuscular before it is
                    // inserted.
                    bgm.setExercise3("1");
                    id1 = ad.CreateGrupo(bgm);
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // grupo8 is the only BeanDia slot this class writes. The new BeanDia gets
                        // the id just returned, so id1 = 31 gives "31".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // After this line the BeanRutina points at the new BeanDia in memory;
                            // for example, id2 = 9 gives Viernes "9".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // The exercise id "3" matches the case number, so each
                                        // BeanPlan can be traced back to the exercise that was
                                        // selected.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateRutina returns false, not_added is shown and the Activity
                            // stays open for another try.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A loaded BeanDia whose grupo8 is "0" gets a fresh group. The other slots of
                    // that BeanDia are not touched here.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the link from the loaded BeanDia to the new group. The
                            // BeanRutina needs no update, because its Viernes already names this
                            // BeanDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // The existing group is checked for Exercise3 only. Other exercises
                        // already marked in it keep their values.
                        if(bgm.getExercise3().toString().equals("0"))
                        {
                            bgm.setExercise3("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("3");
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
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Stops case 3 here; the next label starts case 4.
                break;

            // Exercise 4 maps to setExercise4 and getExercise4, and to plan exercise id "4".
            case 4:
                // Three outcomes follow this check in the same order as in the other cases: create
                // the group and BeanDia, create the group only, or mark the existing group.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 result from CreateGrupo ends this path with not_added and no further
                    // database writes.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // CreateDia runs with the grupo8 link already set, so the new row is
                        // created pointing at the group from the step before.
                        id2 = (int) ad.CreateDia(bd);
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes is overwritten only after both inserts succeed. On either
                            // failure it stays "0", and the next call takes this branch again.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // With two BeanSet entries whose inserts return 40 and -1,
                                    // only one BeanPlan is written, pointing at set 40.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result shown to the user comes from UpdateRutina only.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // parseInt turns the stored string into the lookup key, for instance "12" into
                    // 12.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia decides the outcome for this middle branch, as
                            // UpdateRutina does for the first branch.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Exercise4 of the loaded group is read as a string. "0" means not yet
                        // added; any other value means added.
                        if(bgm.getExercise4().toString().equals("0"))
                        {
                            bgm.setExercise4("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("4");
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
                        }
                        else
                        {
                            // A duplicate selection ends here without touching the database or
                            // closing the Activity.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // break keeps case 5 from running after case 4.
                break;

            // Case 5 sets Exercise5 and writes plan exercise id "5".
            case 5:
                // This branch runs when the BeanRutina's Viernes is the string "0", the value this
                // code treats as no BeanDia.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Failure of the first insert is reported at once. The later steps of this
                    // branch need id1 and cannot run without it.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        if(id2 == -1)
                        {
                            // A failed BeanDia insert is reported as not_added. Plans are never
                            // written without a valid id2, because the loop sits in the else
                            // branch.
                            addedOrNot(false);
                        }
                        else
                        {
                            br.setViernes(id2 + "");
                            // When setsList is empty rather than null, the loop runs zero times
                            // and the flow continues to UpdateRutina all the same.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each BeanPlan carries five ids as strings: set, exercise
                                        // "5", group, BeanDia and BeanRutina; for example set 7,
                                        // group 18, BeanDia 3 and BeanRutina 2.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result shows added and finishes the Activity through
                            // addedOrNot and kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Reaching this line means Viernes held an id, so only the grupo8 slot decides
                    // between creating and reusing a group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The same outcome rule as in the other branches applies: UpdateDia's
                            // boolean goes straight to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Reads Exercise5 from the loaded group. A "1" written by an earlier call
                        // leads to added_already instead of duplicate plans.
                        if(bgm.getExercise5().toString().equals("0"))
                        {
                            bgm.setExercise5("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated Exercise5 value. The plans written just before
                            // already reference this group's id.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Closes case 5.
                break;

            // Case 6 uses the Exercise6 setter and getter and the plan exercise id "6".
            case 6:
                // Example for this case: with Viernes "0", CreateGrupo returning 44 and CreateDia
                // returning 11, the BeanRutina gets Viernes "11" and the new BeanDia gets grupo8
                // "44". The plans are tagged with exercise "6", group "44" and BeanDia "11".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    id1 = ad.CreateGrupo(bgm);
                    // On -1, this case ends with not_added and no BeanDia is created.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // The cast gives an int that is compared with -1 and appended to the id
                        // strings.
                        id2 = (int) ad.CreateDia(bd);
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // The new id is stored as text, matching the string comparison with
                            // "0" and the parseInt read on later calls.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // A plan is written only when its set insert returned an id
                                    // other than -1, so no BeanPlan is given set -1.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The BeanRutina is saved and the outcome reported only after all
                            // plans have been attempted.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // SelectDia receives the parsed Viernes id. The returned BeanDia is changed
                    // and saved back in the middle branch.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            // On -1, nothing is written to the loaded BeanDia and not_added is
                            // shown.
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves grupo8 of the loaded BeanDia; the plans above already use that
                            // BeanDia's id.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A "0" here is the only value that lets exercise 6 be added to an
                        // existing group.
                        if(bgm.getExercise6().toString().equals("0"))
                        {
                            bgm.setExercise6("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("6");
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
                        }
                        else
                        {
                            // An existing Exercise6 value other than "0" means already added, so
                            // neither sets nor plans are written again.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6.
                break;

            // Case 7 covers Exercise7, with plans tagged "7".
            case 7:
                // The string comparison needs getViernes() to return a non-null value, since
                // toString() is called on it.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise7 is the only field set on this new group before insertion.
                    bgm.setExercise7("1");
                    id1 = ad.CreateGrupo(bgm);
                    // -1 is the failure value from CreateGrupo; only the not_added Toast follows
                    // in this branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The BeanDia is linked before insertion, so a successful CreateDia stores
                        // the grupo8 link at once.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // id2 = 21 here makes Viernes "21", which the second branch later
                            // parses back to 21.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Written inside the loop, so n successful set inserts
                                        // give n BeanPlan rows for exercise "7".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanRutina with its new Viernes id and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo8 of the loaded BeanDia is compared as text; "0" sends control to group
                    // creation.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateDia is shown; on true, the Activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // An Exercise7 value other than "0" blocks re-adding, so each group gets
                        // one batch of sets and plans for exercise 7.
                        if(bgm.getExercise7().toString().equals("0"))
                        {
                            bgm.setExercise7("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores Exercise7 "1", and its boolean is the reported
                            // result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 7.
                break;

            // Case 8 targets Exercise8 and the exercise id "8".
            case 8:
                // First of three branches; it runs when Viernes still holds "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert is reported straight away and leaves the BeanRutina
                    // untouched.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // On a failed BeanDia insert, Viernes is not set, so the BeanRutina in
                        // memory still holds "0".
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Must come before UpdateRutina, which saves the whole BeanRutina with
                            // this new value.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet returns the row id used in the plan, or -1, which
                                    // the next line checks.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The shown result and the closing of the Activity both depend on
                            // UpdateRutina returning true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia whose id is stored in Viernes; for example, "6" loads row
                    // 6.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Only grupo8 is checked; the other slots of the BeanDia do not affect this
                    // class.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Plans reference bd.getId(), and UpdateDia saves the grupo8 link, so
                            // both point at the same group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A "0" in Exercise8 allows the add; any other value shows added_already.
                        if(bgm.getExercise8().toString().equals("0"))
                        {
                            bgm.setExercise8("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("8");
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
                        }
                        else
                        {
                            // There is no database write and no addedOrNot call on this path, so
                            // the user stays on the screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8.
                break;

            // Case 9 is the Exercise9 variant; its plans get exercise id "9".
            case 9:
                // If Viernes is "0", this branch builds the whole chain: group, BeanDia and the
                // BeanRutina link.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Checks the group insert before anything depends on id1.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // grupo8 receives id1 as a string; for example, 57 becomes "57".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // The BeanDia id is needed both for Viernes and for each BeanPlan, so a
                        // failure here ends the branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Updates the in-memory BeanRutina; the database sees it only when
                            // UpdateRutina runs.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("9");
                                        // Each plan is linked to the group just created through
                                        // id1; the third branch uses bgm.getId() instead.
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the outcome of the first branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // On later calls, after the first branch has filled Viernes, this line reloads
                    // that BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the BeanDia is saved here, because the id in Viernes did not
                            // change.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only a "0" in Exercise9 lets the sets be stored under this group.
                        if(bgm.getExercise9().toString().equals("0"))
                        {
                            bgm.setExercise9("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with Exercise9 "1"; a repeated call then reaches the
                            // added_already branch.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 9.
                break;

            // Case 10 works with setExercise10 and getExercise10, and its plan exercise id is the
            // two-character string "10".
            case 10:
                // Exercise 10 with a Viernes of "0" creates the group, the BeanDia and the link in
                // this branch.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    id1 = ad.CreateGrupo(bgm);
                    // On -1 it shows not_added, and the method then returns, since no code follows
                    // the switch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // Fills the grupo8 slot on the new BeanDia; this class sets no other slot.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 stops plan writing, because id2 would not be a usable BeanDia id.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // For example, id2 = 3 yields Viernes "3".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Plans for this case are tagged "10".
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from the update call is the only thing that decides the
                            // Toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Reached when Viernes holds a BeanDia id; the loaded object is changed and
                    // saved in the middle branch.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves grupo8; the group created above is already in the
                            // database.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Exercise10 of the loaded group decides between adding and added_already.
                        if(bgm.getExercise10().toString().equals("0"))
                        {
                            bgm.setExercise10("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateGrupo goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 10.
                break;

            case 11:
                // Case 11 starts with the same Viernes check; "0" leads to building a new group
                // and a new BeanDia.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise11 is the only field this code sets on the new group.
                    bgm.setExercise11("1");
                    id1 = ad.CreateGrupo(bgm);
                    // On -1, not_added is shown and no BeanDia is attempted.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The new BeanDia is given the group id; for example, id1 = 70 gives
                        // grupo8 "70".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // If CreateDia fails, Viernes stays "0", so a later call takes this same
                        // branch again.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // From here on, the in-memory BeanRutina names the new BeanDia.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Each set is checked separately; a failed one is left without
                                    // a plan.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each plan gets exercise "11", group id1, BeanDia id2 and
                                        // the BeanRutina id.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is passed to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // An existing Viernes id is parsed and its BeanDia loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An empty grupo8 slot ("0") leads to a new group for exercise 11.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Links the loaded BeanDia to the new group in memory; UpdateDia saves
                            // it.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the UpdateDia result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A "0" in Exercise11 lets the exercise be added to the existing group.
                        if(bgm.getExercise11().toString().equals("0"))
                        {
                            bgm.setExercise11("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise11 "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // The exercise is already marked, so no rows are written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 11.
                break;

            case 12:
                // Case 12 branches on the Viernes string, just like the other cases.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    id1 = ad.CreateGrupo(bgm);
                    // The group insert must succeed before the BeanDia that refers to it is built.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // CreateDia is called with grupo8 already pointing at the new group.
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 here means no BeanDia row; not_added is shown.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the new BeanDia id as text; for example, 14 gives "14".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "12".
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only a true UpdateRutina shows added and closes the Activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Inside the loaded BeanDia, an empty grupo8 ("0") needs a new group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // On -1 this path stops with not_added; the loaded BeanDia is not saved.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(id1 + "");
                                        // Plans in this branch use the loaded BeanDia's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo8 link and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        // Loads the group named by grupo8; a non-numeric value would make parseInt
                        // throw NumberFormatException.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only Exercise12 is examined to decide whether this is a repeat.
                        if(bgm.getExercise12().toString().equals("0"))
                        {
                            bgm.setExercise12("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("12");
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
                        }
                        else
                        {
                            // A repeated selection shows added_already and changes nothing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12.
                break;

            case 13:
                // Case 13: Viernes "0" starts the create-everything branch.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo ends the branch with not_added.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The new BeanDia links to the group through grupo8, for example "81".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert leaves Viernes as "0".
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Set before the loop so the BeanRutina holds the id by the time
                            // UpdateRutina saves it.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                // Runs once per BeanSet; with a list of four entries, CreateSet is
                                // called four times.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plan rows for exercise "13" are written here; the
                                        // reported result ignores CreatePlan's return value.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia named by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo8 "0" means the group must still be created.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the BeanDia, and its result is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Exercise13 "0" allows the add; otherwise added_already is shown.
                        if(bgm.getExercise13().toString().equals("0"))
                        {
                            // The new value is kept in memory until UpdateGrupo runs.
                            bgm.setExercise13("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat selection: a Toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13.
                break;

            case 14:
                // Case 14 follows the same Viernes test.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks Exercise14 as "1" before CreateGrupo writes the row.
                    bgm.setExercise14("1");
                    id1 = ad.CreateGrupo(bgm);
                    // If the group insert failed, nothing else runs in this branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 from CreateDia ends the branch before the BeanRutina is touched.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // The BeanRutina now names BeanDia id2, for example "27".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for any set whose insert failed.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the UpdateRutina result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Uses parseInt on Viernes, so the stored value must be numeric here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks whether the loaded BeanDia's grupo8 slot is still "0".
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Writes the new group id into the loaded BeanDia; for example, 90
                            // becomes "90".
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanDia and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        // Loads the existing group named by grupo8.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // The add proceeds only when Exercise14 is "0".
                        if(bgm.getExercise14().toString().equals("0"))
                        {
                            bgm.setExercise14("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;

            case 15:
                // Case 15: a Viernes of "0" means the group and BeanDia are both created here.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    id1 = ad.CreateGrupo(bgm);
                    // On -1 from CreateGrupo, the user sees not_added and no further insert is
                    // tried.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The BeanDia takes the group id as its grupo8 before insertion.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // If the BeanDia insert fails, not_added is shown and no plan is written.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // The new BeanDia id goes into Viernes as a string.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Exercise id "15" on the plan matches this case.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // One plan per successfully inserted set; a failed set
                                        // leaves a gap but does not stop the loop.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only UpdateRutina's result reaches the user.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia by its parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An empty grupo8 slot leads to group creation in this BeanDia.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // A failed group insert ends this path with not_added.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the UpdateDia result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Examines Exercise15 on the loaded group.
                        if(bgm.getExercise15().toString().equals("0"))
                        {
                            bgm.setExercise15("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("15");
                                        // Uses the loaded group's id, since no new group exists in
                                        // this branch.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise15 "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added, so only the Toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;

            case 16:
                // Case 16 begins with the Viernes "0" test.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    id1 = ad.CreateGrupo(bgm);
                    // On -1, the BeanDia is never built.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // The cast lets the result be compared with -1 and turned into an id
                        // string.
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert is reported and stops the branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes now holds the new BeanDia id, for example "33".
                            br.setViernes(id2 + "");
                            // A null set list leads straight to UpdateRutina with no plans.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "16".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome depends on UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Parses Viernes and loads that BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A grupo8 of "0" means this BeanDia has no group in that slot yet.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanDia link and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // A "0" in Exercise16 permits the add.
                        if(bgm.getExercise16().toString().equals("0"))
                        {
                            bgm.setExercise16("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Exercise16 is already marked, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 16.
                break;

            case 17:
                // Case 17: with Viernes "0", the group, BeanDia and BeanRutina link are all
                // written in this branch.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Checks the group insert; -1 ends the branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Checks the BeanDia insert; -1 ends the branch with Viernes still "0".
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores id2 as text, for example 2 becomes "2".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the set first so the plan can reference its id.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan tagged exercise "17".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia named in Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An empty grupo8 slot means a new group is needed.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the new group's id in the loaded BeanDia, in memory only
                            // until UpdateDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise17 on the existing group.
                        if(bgm.getExercise17().toString().equals("0"))
                        {
                            // Marks Exercise17 before the plans are written; UpdateGrupo saves it.
                            bgm.setExercise17("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // A repeat shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 17.
                break;

            case 18:
                // Case 18 uses the same Viernes test as the other cases.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks only Exercise18 on the fresh group.
                    bgm.setExercise18("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops on a failed BeanDia insert, before Viernes changes.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Assigns the new BeanDia to Viernes, for example "45".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Plans are written only for sets that were inserted.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean is the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the existing BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks whether grupo8 is still "0".
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        // Inserts a group with Exercise18 set, to be linked into the loaded
                        // BeanDia.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanDia and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        // Loads the group already linked in grupo8.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Only "0" in Exercise18 lets the add go ahead.
                        if(bgm.getExercise18().toString().equals("0"))
                        {
                            bgm.setExercise18("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat selection; nothing is stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18.
                break;

            case 19:
                // Case 19 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo shows not_added.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // Links the new group into the new BeanDia through grupo8.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 from CreateDia shows not_added.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes receives the new BeanDia id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Plans here carry exercise "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia from the parsed Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An empty grupo8 leads to creating a group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // A failed group insert ends the path.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise19 on the loaded group.
                        if(bgm.getExercise19().toString().equals("0"))
                        {
                            bgm.setExercise19("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("19");
                                        // The plan references the existing group's id.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added; the Toast is all that happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19.
                break;

            case 20:
                // Case 20 tests Viernes for "0" first.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    id1 = ad.CreateGrupo(bgm);
                    // If the group insert fails, nothing further is written.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // Casts the BeanDia id to int for the -1 check and the string ids.
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert shows not_added.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes gets the new id, for example 8 becomes "8".
                            br.setViernes(id2 + "");
                            // With no set list, the branch still marks the exercise through
                            // UpdateRutina.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Stores the plan for exercise "20".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia by the parsed Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A grupo8 of "0" means a new group is created.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Writes the new group id into the loaded BeanDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise20.
                        if(bgm.getExercise20().toString().equals("0"))
                        {
                            bgm.setExercise20("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 20.
                break;

            case 21:
                // Case 21 begins with the Viernes "0" check.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert is reported.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert is reported, and the BeanRutina stays unchanged.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes now names the new BeanDia.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted and its id checked on the next line.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan tagged exercise "21".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia from Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Empty grupo8 leads to group creation.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise21 on the existing group.
                        if(bgm.getExercise21().toString().equals("0"))
                        {
                            // Marks it before the plans are written; the value is saved by
                            // UpdateGrupo.
                            bgm.setExercise21("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21.
                break;

            case 22:
                // Case 22 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise22 is set before CreateGrupo.
                    bgm.setExercise22("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops with not_added if the group insert fails.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops with not_added if the BeanDia insert fails.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes gets the new BeanDia id, for example "19".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // A set insert returning -1 leaves that set without a plan.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "22".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the existing BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests grupo8 for "0".
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        // Creates the group that goes into the empty slot.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Tests Exercise22 for "0".
                        if(bgm.getExercise22().toString().equals("0"))
                        {
                            bgm.setExercise22("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added; no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;

            case 23:
                // Case 23: a Viernes of "0" leads to full creation.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 group id ends the branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The new BeanDia's grupo8 is the new group id, for example "102".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 BeanDia id ends the branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Sets Viernes in memory before the plans and the update.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia by the numeric Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An empty grupo8 slot means a new group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // A failed insert ends with not_added.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise23.
                        if(bgm.getExercise23().toString().equals("0"))
                        {
                            bgm.setExercise23("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("23");
                                        // Uses the existing group's id in the plan.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // A repeat gets a Toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 23.
                break;

            case 24:
                // Case 24 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert ends the branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // Inserts the BeanDia that already carries the group link.
                        id2 = (int) ad.CreateDia(bd);
                        // On failure, not_added is shown and Viernes stays "0".
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes takes the new BeanDia id.
                            br.setViernes(id2 + "");
                            // If setsList is null, no sets or plans are written.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "24".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia in Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo8 "0" leads to a new group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Links the loaded BeanDia to the new group in memory.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise24.
                        if(bgm.getExercise24().toString().equals("0"))
                        {
                            bgm.setExercise24("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 24.
                break;

            case 25:
                // Case 25 begins with the Viernes check.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the new BeanDia id in Viernes, for example "6".
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the set first to get its row id.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "25".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia from Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8 for "0".
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise25.
                        if(bgm.getExercise25().toString().equals("0"))
                        {
                            // Marks it, to be saved by UpdateGrupo.
                            bgm.setExercise25("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;

            case 26:
                // Case 26 tests Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks Exercise26 on the new group.
                    bgm.setExercise26("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert shows not_added.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert shows not_added.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes now points at the new BeanDia.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Only sets with an id other than -1 get a plan.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo8 "0" means no group yet.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        // Inserts the new group for this BeanDia.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise26.
                        if(bgm.getExercise26().toString().equals("0"))
                        {
                            bgm.setExercise26("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 26.
                break;

            case 27:
                // Case 27: a Viernes of "0" leads to creating the group and the BeanDia.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Ends on a -1 group id.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // Sets grupo8 on the new BeanDia, for example "64".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Ends on a -1 BeanDia id.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Records the new BeanDia id in Viernes.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia from Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // Ends with not_added if the group insert fails.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise27.
                        if(bgm.getExercise27().toString().equals("0"))
                        {
                            bgm.setExercise27("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("27");
                                        // The plan uses the existing group id.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; Toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27.
                break;

            case 28:
                // Case 28 starts with the Viernes test.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert is reported.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // The BeanDia id is cast to int for comparison and string building.
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert is reported.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes takes the new id, for example "15".
                            br.setViernes(id2 + "");
                            // A null list skips the set and plan writes.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "28".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8 for "0".
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Puts the new group id into the loaded BeanDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise28.
                        if(bgm.getExercise28().toString().equals("0"))
                        {
                            bgm.setExercise28("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;

            case 29:
                // Case 29 tests Viernes.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes now holds the new BeanDia id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts each set before its plan.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan tagged "29".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia named by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise29.
                        if(bgm.getExercise29().toString().equals("0"))
                        {
                            // Marks it; UpdateGrupo saves it.
                            bgm.setExercise29("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat selection.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 29.
                break;

            case 30:
                // Case 30 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise30 is marked on the new group.
                    bgm.setExercise30("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 group id shows not_added.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 BeanDia id shows not_added.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Assigns the new BeanDia id to Viernes.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a failed set.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo8 "0" leads to a new group.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        // Inserts that group.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise30.
                        if(bgm.getExercise30().toString().equals("0"))
                        {
                            bgm.setExercise30("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30.
                break;

            case 31:
                // Case 31 begins with the Viernes check.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Ends on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // The new BeanDia's grupo8 is set, for example to "88".
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Ends on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes receives the new BeanDia id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // Ends with not_added if the group insert fails.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise31.
                        if(bgm.getExercise31().toString().equals("0"))
                        {
                            bgm.setExercise31("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("31");
                                        // Uses the loaded group's id for the plan.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;

            case 32:
                // Case 32 tests Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert is reported.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // Casts the BeanDia id to int.
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert is reported.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the BeanDia id in Viernes.
                            br.setViernes(id2 + "");
                            // With no set list, no plans are written.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "32".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Links the new group into the loaded BeanDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise32.
                        if(bgm.getExercise32().toString().equals("0"))
                        {
                            bgm.setExercise32("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;

            case 33:
                // Case 33 tests Viernes.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes now names the new BeanDia.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the set to get the id for its plan.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "33".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise33.
                        if(bgm.getExercise33().toString().equals("0"))
                        {
                            // Marks Exercise33; UpdateGrupo saves it.
                            bgm.setExercise33("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat selection.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 33.
                break;

            case 34:
                // Case 34 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks Exercise34 on the new group.
                    bgm.setExercise34("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 group id ends the branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 BeanDia id ends the branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes gets the new BeanDia id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        // Inserts the group for the empty slot.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise34.
                        if(bgm.getExercise34().toString().equals("0"))
                        {
                            bgm.setExercise34("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;

            case 35:
                // Case 35 begins with the Viernes check.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Ends on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // Sets grupo8 on the new BeanDia.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Ends on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes takes the new id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // Ends with not_added if the group insert fails.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise35.
                        if(bgm.getExercise35().toString().equals("0"))
                        {
                            bgm.setExercise35("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("35");
                                        // Uses the existing group id.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 35.
                break;

            case 36:
                // Case 36 tests Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert is reported.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        // Casts the BeanDia id to int.
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert is reported.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the BeanDia id in Viernes.
                            br.setViernes(id2 + "");
                            // A null set list means no plans.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "36".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Links the new group into the BeanDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise36.
                        if(bgm.getExercise36().toString().equals("0"))
                        {
                            bgm.setExercise36("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;

            case 37:
                // Case 37 tests Viernes.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Stops on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Stops on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes names the new BeanDia.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts each set before its plan.
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan tagged "37".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise37.
                        if(bgm.getExercise37().toString().equals("0"))
                        {
                            // Marks Exercise37; UpdateGrupo saves it.
                            bgm.setExercise37("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat selection.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;

            case 38:
                // Case 38 checks Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks Exercise38 on the new group.
                    bgm.setExercise38("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A -1 group id ends the branch.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A -1 BeanDia id ends the branch.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes gets the new BeanDia id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    // Only inserted sets get plans.
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // Inserts the group for the empty slot.
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise38.
                        if(bgm.getExercise38().toString().equals("0"))
                        {
                            bgm.setExercise38("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;

            case 39:
                // Case 39 begins with the Viernes check.
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    id1 = ad.CreateGrupo(bgm);
                    // Ends on a failed group insert.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        // Sets grupo8 on the new BeanDia.
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // Ends on a failed BeanDia insert.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Viernes takes the new id.
                            br.setViernes(id2 + "");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        // Tags the plan with exercise "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        // Ends with not_added if the group insert fails.
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise39.
                        if(bgm.getExercise39().toString().equals("0"))
                        {
                            bgm.setExercise39("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("39");
                                        // Uses the existing group id.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Repeat; no write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39.
                break;

            // Case 40 is the highest exercise number handled; any larger value matches no label.
            case 40:
                // Tests Viernes for "0".
                if(br.getViernes().toString().equals("0"))
                {
                    int id1, id2;
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Marks Exercise40 on the new group.
                    bgm.setExercise40("1");
                    id1 = ad.CreateGrupo(bgm);
                    // A failed group insert shows not_added.
                    if(id1 == -1)
                    {
                        addedOrNot(false);
                    }
                    else
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo8(id1+"");
                        id2 = (int) ad.CreateDia(bd);
                        // A failed BeanDia insert shows not_added.
                        if(id2 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Stores the BeanDia id in Viernes.
                            br.setViernes(id2 + "");
                            // A null set list means no plans are written.
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(id2 + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan for exercise "40".
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }
                else
                {
                    // Loads the BeanDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks grupo8.
                    if(bd.getGrupo8().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int id1 = (int) ad.CreateGrupo(bgm);
                        if(id1 == -1)
                        {
                            addedOrNot(false);
                        }
                        else
                        {
                            // Links the new group into the loaded BeanDia.
                            bd.setGrupo8(id1+"");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(id1 + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo8()));
                        // Checks Exercise40.
                        if(bgm.getExercise40().toString().equals("0"))
                        {
                            bgm.setExercise40("1");
                            if(setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int SetId = ad.CreateSet(setsList.get(i));
                                    if (SetId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(SetId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 40, the last label in the switch.
                break;
        }
    }

    /**
     * Turns the boolean from a failed insert or from an update call into user feedback. True shows
     * added and closes the screen; false shows not_added and keeps it open.
     */
    private void addedOrNot(boolean b)
    {
        // Only a true value leads to kill, so a failure leaves the user on the screen to retry.
        if(b)
        {
            // The Toast is shown before the Activity finishes.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closes the Activity after a successful save.
            kill();
        }
        else
        {
            // Failure shows not_added, and the Activity is left open.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps the call that finishes the stored Activity.
     */
    private void kill()
    {
        // Finishes the Activity passed to the constructor.
        activity.finish();
    }
}
