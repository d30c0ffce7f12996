/*
 * Adds one exercise, selected by a number from 1 to 40, to the Miercoles entry of a routine by
 * writing through AdminDB, then reports the outcome with toasts. realiza follows a three-level
 * chain: the routine's Miercoles text holds a day id, that day's Grupo10 text holds a group id,
 * and the group holds one ExerciseN flag per exercise; "0" marks an empty link or an unset flag at
 * each level. Whatever level is empty gets created, the exercise flag is set to "1", and each set
 * in setsList is stored and tied to the exercise, group, day and routine through a plan row. The
 * highest record that changed is saved last. addedOrNot turns that save's boolean into a toast
 * and, on success, closes the host activity through kill.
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
 * One instance serves one add request. The constructor only stores references; realiza does the
 * work with them and changes br and the beans it loads or creates as it goes.
 */
public class AddExerciseMiercolesDiez
{
    /**
     * Database access for every create, select and update in realiza. Each Create call's int
     * result is used as the new row id, and -1 is handled as failure.
     */
    private AdminDB ad;
    /**
     * Used to build the toasts and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * Sets to store for the chosen exercise. It may be null or empty; in both cases no set or plan
     * row is written, but the group, day and parent save still run and are reported.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Closed by kill after a successful save, and left open on every other outcome.
     */
    private Activity activity;
    /**
     * Picks the switch case in realiza. Values 1 to 40 are handled, and the value chooses both the
     * ExerciseN flag and the text stored as the plan's exercise id.
     */
    private int exercise;
    /**
     * Routine being edited. Its Miercoles text is where the chain starts, and it is replaced with
     * the new day id when a day has to be created.
     */
    private BeanRutina br;

    /**
     * Stores the arguments unchecked; nothing touches the database until realiza is called.
     */
    public AddExerciseMiercolesDiez(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
    {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole add in one synchronous pass on the caller's thread. Because it ends in Toast
     * calls, that thread needs a Looper, which the main thread has.
     */
    void realiza()
    {
        // Shared loop index. Each for statement resets it to 0, so no value carries over between
        // loops.
        int idx;

        // Only 1 to 40 have a case. Any other number matches nothing, so realiza returns without
        // writing or showing anything.
        switch (exercise)
        {
            // Exercise 1 maps to the Exercise1 flag and to plan exercise id "1". Cases 2 to 40
            // repeat this flow with their own number in the flag setter, the flag getter and
            // setIdExercise.
            case 1:
                // A Miercoles of "0" is treated as no day row, so group, day, sets and plans are
                // built from nothing; any other value is parsed as a day id in the else branch. A
                // null Miercoles throws NullPointerException at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The flag is set on the bean before insertion, so the group row starts out
                    // holding this exercise and needs no later group update on this path.
                    bgm.setExercise1("1");
                    // The returned int becomes the group id that is written into the day and into
                    // every plan row below.
                    int idGrupo = ad.CreateGrupo(bgm);

                    // On -1 nothing else is created, br is left as it was, and the user sees
                    // not_added.
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        // Grupo10 is the one day slot this class reads and writes. The new day is
                        // created with that link already filled, e.g. "12" when CreateGrupo
                        // returned 12.
                        bd.setGrupo10(""+idGrupo);
                        // Same -1 convention as CreateGrupo. The returned value is the day id
                        // given to br and to each plan row.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // Only br in memory changes here; UpdateRutina persists it after the
                            // sets. If CreateDia returned 7, Miercoles becomes "7", and the next
                            // add for this routine takes the existing-day branch with day 7.
                            br.setMiercoles(""+idDia);
                            // A null setsList skips set and plan creation, but the routine is
                            // still saved and the result reported.
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    // Sets are stored in list order. A -1 from CreateSet drops
                                    // only that set's plan row, and the loop goes on with the next
                                    // set.
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // A plan row ties one stored set to exercise, group, day
                                        // and routine ids, all held as text. Example: group 12,
                                        // day 7, routine 4 and sets stored as 30 and 31 give rows
                                        // (30, "1", 12, 7, 4) and (31, "1", 12, 7, 4).
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is written last, after its new day and the plans. Only
                            // this boolean decides between added with the activity closing and
                            // not_added with it left open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles was not "0", so it was parsed as a day id and loaded just above; a
                    // non-numeric value makes parseInt throw NumberFormatException first. A
                    // Grupo10 of "0" means that day has no group in the slot, so a new group
                    // holding Exercise1 is created.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Only the loaded day changes here in memory; UpdateDia persists the
                            // new link after the sets and plans are stored.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {

                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The day id comes from the loaded bean because no day was
                                        // created on this path. For example, Miercoles "7" gives
                                        // plan rows with day 7 and the group id just returned.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved instead of the routine, because br's Miercoles id
                            // does not change on this path. The result drives the toast and the
                            // activity close.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Both links are set, so Grupo10 is parsed as a group id and that group is
                        // loaded to inspect Exercise1. Non-numeric text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise1 of "0" lets the
                        // add go ahead; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise1().toString().equals("0"))
                        {
                            // The flag change stays in memory until UpdateGrupo, which runs after
                            // the sets and plans.
                            bgm.setExercise1("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded bean, since no group
                                        // was created on this path. For example, day 7 with
                                        // Grupo10 "12" yields plan rows pointing at 12 and 7.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group needs saving here, because the routine and day links
                            // were already in place.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // For an already added exercise there is no database call and no
                            // addedOrNot call, and the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and also run the add for
                // exercise 2.
                break;

            case 2:
                // Exercise 2. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise2 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "22" when CreateGrupo returned 22; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 2 store the exercise id as the
                                        // text "2". Example: group 22, day 7, routine 4 and sets
                                        // stored as 44 and 45 give two rows, (44, "2", 22, 7, 4)
                                        // and (45, "2", 22, 7, 4).
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise2. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise2().toString().equals("0"))
                        {
                            bgm.setExercise2("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 7 whose Grupo10 is "22" yields plan rows
                                        // pointing at 22 and 7.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 2 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 3:
                // Case 3. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // The group row is created with Exercise3 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "3". For example, sets 46 and 47 under group
                                        // 23, day 8 and routine 5 give two rows that differ only
                                        // in the set id.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise3 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 23, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise3 of "0" lets the
                        // sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise3().toString().equals("0"))
                        {
                            bgm.setExercise3("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise3 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 3 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 4:
                // Exercise 4 uses the Exercise4 flag and plan exercise id "4". A Miercoles of "0"
                // builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    // The group row is created with Exercise4 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 9, Miercoles becomes "9", and the next add for this routine
                            // takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 4 store the exercise id as the
                                        // text "4". Example: group 24, day 9, routine 6 and sets
                                        // stored as 48 and 49 give two rows, (48, "4", 24, 9, 6)
                                        // and (49, "4", 24, 9, 6).
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise4 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise4 of "0" lets the
                        // sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise4().toString().equals("0"))
                        {
                            bgm.setExercise4("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise4 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 5, which would also add exercise
                // 5.
                break;

            case 5:
                // Exercise 5. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise5 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "25" when CreateGrupo returned 25; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "5". For example, sets 50 and 51 under group
                                        // 25, day 10 and routine 2 give two rows that differ only
                                        // in the set id.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise5. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise5().toString().equals("0"))
                        {
                            bgm.setExercise5("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 10 whose Grupo10 is "25" yields plan rows
                                        // pointing at 25 and 10.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 5 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 6:
                // Case 6. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    // The group row is created with Exercise6 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 6 store the exercise id as the
                                        // text "6". Example: group 26, day 11, routine 3 and sets
                                        // stored as 52 and 53 give two rows, (52, "6", 26, 11, 3)
                                        // and (53, "6", 26, 11, 3).
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise6 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 26, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise6 of "0" lets the
                        // sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise6().toString().equals("0"))
                        {
                            bgm.setExercise6("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise6 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 6 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 7:
                // Exercise 7 uses the Exercise7 flag and plan exercise id "7". A Miercoles of "0"
                // builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // The group row is created with Exercise7 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 12, Miercoles becomes "12", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "7". For example, sets 54 and 55 under group
                                        // 27, day 12 and routine 4 give two rows that differ only
                                        // in the set id.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise7 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise7 of "0" lets the
                        // sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise7().toString().equals("0"))
                        {
                            bgm.setExercise7("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise7 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 8, which would also add exercise
                // 8.
                break;

            case 8:
                // Exercise 8. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise8 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "28" when CreateGrupo returned 28; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 8 store the exercise id as the
                                        // text "8". Example: group 28, day 13, routine 5 and sets
                                        // stored as 56 and 57 give two rows, (56, "8", 28, 13, 5)
                                        // and (57, "8", 28, 13, 5).
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise8. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise8().toString().equals("0"))
                        {
                            bgm.setExercise8("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 13 whose Grupo10 is "28" yields plan rows
                                        // pointing at 28 and 13.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 8 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 9:
                // Case 9. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // The group row is created with Exercise9 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "9". For example, sets 58 and 59 under group
                                        // 29, day 14 and routine 6 give two rows that differ only
                                        // in the set id.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise9 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 29, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise9 of "0" lets the
                        // sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise9().toString().equals("0"))
                        {
                            bgm.setExercise9("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise9 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 9 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 10:
                // Exercise 10 uses the Exercise10 flag and plan exercise id "10". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    // The group row is created with Exercise10 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 15, Miercoles becomes "15", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 10 store the exercise id as the
                                        // text "10". Example: group 30, day 15, routine 2 and sets
                                        // stored as 60 and 61 give two rows, (60, "10", 30, 15, 2)
                                        // and (61, "10", 30, 15, 2).
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise10 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise10 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise10().toString().equals("0"))
                        {
                            bgm.setExercise10("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise10 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 11, which would also add
                // exercise 11.
                break;

            case 11:
                // Exercise 11. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise11 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "31" when CreateGrupo returned 31; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "11". For example, sets 62 and 63 under
                                        // group 31, day 16 and routine 3 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise11. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise11().toString().equals("0"))
                        {
                            bgm.setExercise11("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 16 whose Grupo10 is "31" yields plan rows
                                        // pointing at 31 and 16.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 11 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 12:
                // Case 12. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The group row is created with Exercise12 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 12 store the exercise id as the
                                        // text "12". Example: group 32, day 17, routine 4 and sets
                                        // stored as 64 and 65 give two rows, (64, "12", 32, 17, 4)
                                        // and (65, "12", 32, 17, 4).
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise12 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 32, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise12 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise12().toString().equals("0"))
                        {
                            bgm.setExercise12("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise12 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 12 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 13:
                // Exercise 13 uses the Exercise13 flag and plan exercise id "13". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // The group row is created with Exercise13 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 18, Miercoles becomes "18", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "13". For example, sets 66 and 67 under
                                        // group 33, day 18 and routine 5 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise13 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise13 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise13().toString().equals("0"))
                        {
                            bgm.setExercise13("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise13 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 14, which would also add
                // exercise 14.
                break;

            case 14:
                // Exercise 14. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise14 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "34" when CreateGrupo returned 34; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 14 store the exercise id as the
                                        // text "14". Example: group 34, day 19, routine 6 and sets
                                        // stored as 68 and 69 give two rows, (68, "14", 34, 19, 6)
                                        // and (69, "14", 34, 19, 6).
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise14. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise14().toString().equals("0"))
                        {
                            bgm.setExercise14("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 19 whose Grupo10 is "34" yields plan rows
                                        // pointing at 34 and 19.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 14 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 15:
                // Case 15. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // The group row is created with Exercise15 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "15". For example, sets 70 and 71 under
                                        // group 35, day 20 and routine 2 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise15 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 35, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise15 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise15().toString().equals("0"))
                        {
                            bgm.setExercise15("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise15 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 15 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 16:
                // Exercise 16 uses the Exercise16 flag and plan exercise id "16". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    // The group row is created with Exercise16 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 21, Miercoles becomes "21", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 16 store the exercise id as the
                                        // text "16". Example: group 36, day 21, routine 3 and sets
                                        // stored as 72 and 73 give two rows, (72, "16", 36, 21, 3)
                                        // and (73, "16", 36, 21, 3).
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise16 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise16 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise16().toString().equals("0"))
                        {
                            bgm.setExercise16("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise16 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 17, which would also add
                // exercise 17.
                break;

            case 17:
                // Exercise 17. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise17 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "37" when CreateGrupo returned 37; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "17". For example, sets 74 and 75 under
                                        // group 37, day 22 and routine 4 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise17. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise17().toString().equals("0"))
                        {
                            bgm.setExercise17("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 22 whose Grupo10 is "37" yields plan rows
                                        // pointing at 37 and 22.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 17 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 18:
                // Case 18. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // The group row is created with Exercise18 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 18 store the exercise id as the
                                        // text "18". Example: group 38, day 23, routine 5 and sets
                                        // stored as 76 and 77 give two rows, (76, "18", 38, 23, 5)
                                        // and (77, "18", 38, 23, 5).
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise18 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 38, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise18 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise18().toString().equals("0"))
                        {
                            bgm.setExercise18("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise18 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 18 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 19:
                // Exercise 19 uses the Exercise19 flag and plan exercise id "19". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    // The group row is created with Exercise19 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 24, Miercoles becomes "24", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "19". For example, sets 78 and 79 under
                                        // group 39, day 24 and routine 6 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise19 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise19 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise19().toString().equals("0"))
                        {
                            bgm.setExercise19("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise19 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 20, which would also add
                // exercise 20.
                break;

            case 20:
                // Exercise 20. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise20 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "40" when CreateGrupo returned 40; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 20 store the exercise id as the
                                        // text "20". Example: group 40, day 25, routine 2 and sets
                                        // stored as 80 and 81 give two rows, (80, "20", 40, 25, 2)
                                        // and (81, "20", 40, 25, 2).
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise20. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise20().toString().equals("0"))
                        {
                            bgm.setExercise20("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 25 whose Grupo10 is "40" yields plan rows
                                        // pointing at 40 and 25.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 20 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 21:
                // Case 21. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // The group row is created with Exercise21 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "21". For example, sets 82 and 83 under
                                        // group 41, day 26 and routine 3 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise21 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 41, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise21 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise21().toString().equals("0"))
                        {
                            bgm.setExercise21("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise21 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 21 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 22:
                // Exercise 22 uses the Exercise22 flag and plan exercise id "22". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // The group row is created with Exercise22 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 27, Miercoles becomes "27", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 22 store the exercise id as the
                                        // text "22". Example: group 42, day 27, routine 4 and sets
                                        // stored as 84 and 85 give two rows, (84, "22", 42, 27, 4)
                                        // and (85, "22", 42, 27, 4).
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise22 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise22 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise22().toString().equals("0"))
                        {
                            bgm.setExercise22("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise22 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 23, which would also add
                // exercise 23.
                break;

            case 23:
                // Exercise 23. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise23 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "43" when CreateGrupo returned 43; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "23". For example, sets 86 and 87 under
                                        // group 43, day 28 and routine 5 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise23. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise23().toString().equals("0"))
                        {
                            bgm.setExercise23("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 28 whose Grupo10 is "43" yields plan rows
                                        // pointing at 43 and 28.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 23 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 24:
                // Case 24. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // The group row is created with Exercise24 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 24 store the exercise id as the
                                        // text "24". Example: group 44, day 29, routine 6 and sets
                                        // stored as 88 and 89 give two rows, (88, "24", 44, 29, 6)
                                        // and (89, "24", 44, 29, 6).
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise24 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 44, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise24 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise24().toString().equals("0"))
                        {
                            bgm.setExercise24("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise24 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 24 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 25:
                // Exercise 25 uses the Exercise25 flag and plan exercise id "25". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    // The group row is created with Exercise25 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 30, Miercoles becomes "30", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "25". For example, sets 90 and 91 under
                                        // group 45, day 30 and routine 2 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise25 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise25 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise25().toString().equals("0"))
                        {
                            bgm.setExercise25("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise25 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 26, which would also add
                // exercise 26.
                break;

            case 26:
                // Exercise 26. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise26 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "46" when CreateGrupo returned 46; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 26 store the exercise id as the
                                        // text "26". Example: group 46, day 31, routine 3 and sets
                                        // stored as 92 and 93 give two rows, (92, "26", 46, 31, 3)
                                        // and (93, "26", 46, 31, 3).
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise26. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise26().toString().equals("0"))
                        {
                            bgm.setExercise26("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 31 whose Grupo10 is "46" yields plan rows
                                        // pointing at 46 and 31.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 26 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 27:
                // Case 27. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // The group row is created with Exercise27 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "27". For example, sets 94 and 95 under
                                        // group 47, day 32 and routine 4 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise27 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 47, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise27 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise27().toString().equals("0"))
                        {
                            bgm.setExercise27("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise27 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 27 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 28:
                // Exercise 28 uses the Exercise28 flag and plan exercise id "28". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // The group row is created with Exercise28 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 33, Miercoles becomes "33", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 28 store the exercise id as the
                                        // text "28". Example: group 48, day 33, routine 5 and sets
                                        // stored as 96 and 97 give two rows, (96, "28", 48, 33, 5)
                                        // and (97, "28", 48, 33, 5).
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise28 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise28 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise28().toString().equals("0"))
                        {
                            bgm.setExercise28("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise28 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 29, which would also add
                // exercise 29.
                break;

            case 29:
                // Exercise 29. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise29 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "49" when CreateGrupo returned 49; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "29". For example, sets 98 and 99 under
                                        // group 49, day 34 and routine 6 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise29. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise29().toString().equals("0"))
                        {
                            bgm.setExercise29("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 34 whose Grupo10 is "49" yields plan rows
                                        // pointing at 49 and 34.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 29 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 30:
                // Case 30. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // The group row is created with Exercise30 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 30 store the exercise id as the
                                        // text "30". Example: group 50, day 35, routine 2 and sets
                                        // stored as 100 and 101 give two rows, (100, "30", 50, 35,
                                        // 2) and (101, "30", 50, 35, 2).
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise30 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 50, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise30 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise30().toString().equals("0"))
                        {
                            bgm.setExercise30("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise30 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 30 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 31:
                // Exercise 31 uses the Exercise31 flag and plan exercise id "31". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // The group row is created with Exercise31 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 36, Miercoles becomes "36", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "31". For example, sets 102 and 103 under
                                        // group 51, day 36 and routine 3 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise31 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise31 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise31().toString().equals("0"))
                        {
                            bgm.setExercise31("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise31 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 32, which would also add
                // exercise 32.
                break;

            case 32:
                // Exercise 32. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise32 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "52" when CreateGrupo returned 52; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 32 store the exercise id as the
                                        // text "32". Example: group 52, day 37, routine 4 and sets
                                        // stored as 104 and 105 give two rows, (104, "32", 52, 37,
                                        // 4) and (105, "32", 52, 37, 4).
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise32. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise32().toString().equals("0"))
                        {
                            bgm.setExercise32("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 37 whose Grupo10 is "52" yields plan rows
                                        // pointing at 52 and 37.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 32 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 33:
                // Case 33. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // The group row is created with Exercise33 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "33". For example, sets 106 and 107 under
                                        // group 53, day 38 and routine 5 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise33 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 53, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise33 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise33().toString().equals("0"))
                        {
                            bgm.setExercise33("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise33 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 33 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 34:
                // Exercise 34 uses the Exercise34 flag and plan exercise id "34". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // The group row is created with Exercise34 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 39, Miercoles becomes "39", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 34 store the exercise id as the
                                        // text "34". Example: group 54, day 39, routine 6 and sets
                                        // stored as 108 and 109 give two rows, (108, "34", 54, 39,
                                        // 6) and (109, "34", 54, 39, 6).
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise34 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise34 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise34().toString().equals("0"))
                        {
                            bgm.setExercise34("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise34 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 35, which would also add
                // exercise 35.
                break;

            case 35:
                // Exercise 35. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise35 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "55" when CreateGrupo returned 55; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "35". For example, sets 110 and 111 under
                                        // group 55, day 40 and routine 2 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise35. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise35().toString().equals("0"))
                        {
                            bgm.setExercise35("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 40 whose Grupo10 is "55" yields plan rows
                                        // pointing at 55 and 40.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 35 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 36:
                // Case 36. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // The group row is created with Exercise36 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 36 store the exercise id as the
                                        // text "36". Example: group 56, day 41, routine 3 and sets
                                        // stored as 112 and 113 give two rows, (112, "36", 56, 41,
                                        // 3) and (113, "36", 56, 41, 3).
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise36 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 56, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise36 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise36().toString().equals("0"))
                        {
                            bgm.setExercise36("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise36 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 36 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 37:
                // Exercise 37 uses the Exercise37 flag and plan exercise id "37". A Miercoles of
                // "0" builds group, day, sets and plans from nothing; any other value is a day id
                // handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // The group row is created with Exercise37 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 42, Miercoles becomes "42", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "37". For example, sets 114 and 115 under
                                        // group 57, day 42 and routine 4 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise37 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise37 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise37().toString().equals("0"))
                        {
                            bgm.setExercise37("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise37 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This break keeps control from falling into case 38, which would also add
                // exercise 38.
                break;

            case 38:
                // Exercise 38. With Miercoles still "0" the routine has no day yet, so this branch
                // creates a group flagged Exercise38 and then a day pointing at it, before any set
                // is stored.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bgm);

                    // A -1 from CreateGrupo skips the day, the sets and the routine save. It shows
                    // not_added and leaves Miercoles at "0".
                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        // The day is created with Grupo10 already holding the new group id, e.g.
                        // "58" when CreateGrupo returned 58; -1 is checked next.
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 38 store the exercise id as the
                                        // text "38". Example: group 58, day 43, routine 5 and sets
                                        // stored as 116 and 117 give two rows, (116, "38", 58, 43,
                                        // 5) and (117, "38", 58, 43, 5).
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            // Links the new group into the loaded day in memory; UpdateDia
                            // persists this after the sets and plans.
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // Persists the day's new Grupo10 link. br is not saved here because
                            // its Miercoles id did not change.
                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        // Miercoles and Grupo10 are both non-zero, so the linked group is loaded
                        // to test Exercise38. Non-numeric Grupo10 text makes parseInt throw.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        if (bgm.getExercise38().toString().equals("0"))
                        {
                            bgm.setExercise38("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        // Group and day ids both come from loaded beans. For
                                        // example, day 43 whose Grupo10 is "58" yields plan rows
                                        // pointing at 58 and 43.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 38 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 39:
                // Case 39. The Miercoles text decides between creating a day (value "0") and
                // loading the existing one by its numeric id in the else branch. A null value
                // throws at toString().
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // The group row is created with Exercise39 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        // A -1 day id shows not_added. br's Miercoles stays "0", so calling again
                        // takes this same branch.
                        if (idDia != -1)
                        {
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                // Index loop over setsList. An empty list stores no sets or plans,
                                // but the routine is still saved and the result reported.
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // One plan row is written per stored set, each with
                                        // exercise id "39". For example, sets 118 and 119 under
                                        // group 59, day 44 and routine 6 give two rows that differ
                                        // only in the set id.
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise39 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        // Plan rows use the group id just returned by CreateGrupo,
                                        // e.g. 59, because that group was created on this path.
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise39 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise39().toString().equals("0"))
                        {
                            bgm.setExercise39("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise39 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            // Exercise 39 is already flagged on this day's group. Nothing is
                            // written, addedOrNot is skipped and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            case 40:
                // Exercise 40 is the highest handled number. It uses the Exercise40 flag and plan
                // exercise id "40": a Miercoles of "0" builds group, day, sets and plans from
                // nothing, and any other value is a day id handled in the else branch.
                if(br.getMiercoles().toString().equals("0"))
                {
                    //Si dia 10 no existe lo creo
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    // The group row is created with Exercise40 already "1", so no group update
                    // follows on this path. A -1 stops the chain before any day is made.
                    int idGrupo = ad.CreateGrupo(bgm);

                    if(idGrupo != -1)
                    {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo10(""+idGrupo);
                        int idDia= ad.CreateDia(bd);
                        if (idDia != -1)
                        {
                            // br changes in memory only; UpdateRutina persists it. If CreateDia
                            // returned 45, Miercoles becomes "45", and the next add for this
                            // routine takes the existing-day branch.
                            br.setMiercoles(""+idDia);
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Plan rows for exercise 40 store the exercise id as the
                                        // text "40". Example: group 60, day 45, routine 2 and sets
                                        // stored as 120 and 121 give two rows, (120, "40", 60, 45,
                                        // 2) and (121, "40", 60, 45, 2).
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved only after the plans exist. Its boolean picks
                            // between added with the activity closing and not_added with it left
                            // open.
                            boolean addedOrNot = ad.UpdateRutina(br);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                        addedOrNot(false);
                }
                else
                {
                    //Si dia 10 existe pero no el grupo
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    // Miercoles held a day id, loaded by SelectDia just above. A Grupo10 of "0"
                    // means no group is linked in that slot, so one flagged Exercise40 is created;
                    // a non-numeric Miercoles makes parseInt throw before this point.
                    if (bd.getGrupo10().toString().equals("0"))
                    {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bgm);

                        if(idGrupo != -1)
                        {
                            bd.setGrupo10(""+idGrupo);

                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));

                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }

                            boolean addedOrNot = ad.UpdateDia(bd);
                            addedOrNot(addedOrNot);
                        }
                        else
                            addedOrNot(false);
                    }
                    else
                    {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo10()));

                        // Guards against adding the same exercise twice. Exercise40 of "0" lets
                        // the sets be stored; any other value goes to the added_already toast with
                        // nothing written.
                        if (bgm.getExercise40().toString().equals("0"))
                        {
                            bgm.setExercise40("1");
                            if (setsList != null)
                            {
                                for (idx=0;idx < setsList.size(); idx++)
                                {
                                    int idSet = ad.CreateSet(setsList.get(idx));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);
                                        setsList.get(idx).getPeso();
                                        setsList.get(idx).getRepeticiones();
                                    }
                                }
                            }
                            // Saves only the group, whose Exercise40 flag became "1". The routine
                            // and day keep their existing links.
                            boolean addedOrNot = ad.UpdateGrupo(bgm);
                            addedOrNot(addedOrNot);
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // This is the last case; an exercise number outside 1 to 40 matches none of them,
                // and realiza returns without a write or a toast.
                break;

        }
    }

    /**
     * Turns one save result into feedback: true shows added and closes the activity, false shows
     * not_added and leaves it open. Each path in realiza calls it once, except the added_already
     * path, which shows its own toast and does not call it.
     */
    private void addedOrNot(boolean addedOrNot)
    {
        if (addedOrNot)
        {
            // The toast comes first and kill second, so the success message is queued before
            // finish is requested.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Only the true branch closes the activity.
            kill();
        }
        else
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps Activity.finish on the activity given to the constructor.
     */
    private void kill()
    {
        // finish asks Android to close the activity; control returns at once, and the framework
        // tears the activity down later.
        activity.finish();
    }
}
