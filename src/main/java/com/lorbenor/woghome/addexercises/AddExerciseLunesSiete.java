/*
 * Adds one numbered exercise, chosen by the exercise field (1 to 40), to the group held in slot
 * Grupo7 of the routine's Lunes day, writing every change through AdminDB. realiza walks a
 * three-level chain. If the routine's Lunes is "0", it inserts a group, then a day whose Grupo7
 * points at that group, then saves the routine with the new day id. If the day exists but its
 * Grupo7 is "0", it inserts a group and saves the day; otherwise it loads the group and sets that
 * exercise's flag to "1". On each of these paths, when setsList is given, each set is inserted and
 * linked by a plan row holding the set, exercise, group, day and routine ids; addedOrNot then
 * turns the final update's boolean into a toast and, on success, finishes the activity, while an
 * exercise already flagged only gets an "already added" toast.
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
 * All state is fixed in the constructor and only read by realiza, except br, whose Lunes may be
 * rewritten; a successful call ends with activity.finish(), so one instance serves one save.
 */
public class AddExerciseLunesSiete
{
    /**
     * Routine bean: realiza reads its Lunes and id, may store a new day id in Lunes, and writes it
     * back with UpdateRutina only on the path where no day existed yet.
     */
    private BeanRutina br;
    /**
     * Database helper that every insert, select and update goes through; the Create calls return a
     * long id that this class narrows to int and compares with -1, the only value it treats as a
     * failed insert.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to look up their string resources, never for database work.
     */
    private Context context;
    /**
     * Sets to store together with the exercise; may be null, in which case no set or plan rows are
     * written but the group, day or routine update still runs and decides the toast.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Screen that kill finishes after a successful save; it stays open after a failure or a
     * duplicate add.
     */
    private Activity activity;
    /**
     * Picks the switch case: each value from 1 to 40 maps to the matching setExerciseN flag and to
     * the plan string "N", e.g. 17 sets Exercise17 and tags plans "17"; any other value matches no
     * case, so realiza writes nothing and shows no toast.
     */
    private int exercise;

    /**
     * Stores the arguments as given; nothing is checked or read from the database here, so a null
     * br, ad or context only shows up later when realiza uses it.
     */
    public AddExerciseLunesSiete(int exercise, BeanRutina br, AdminDB ad, Context context,
                                 ArrayList<BeanSet> setsList, Activity activity)
    {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the save for the chosen exercise and reports the outcome through a toast. Every case
     * repeats the same three-way test on the stored ids and differs only in the exercise flag and
     * the idExercise string. A break inside a failure check leaves the whole switch, so no later
     * insert or update of that call happens and realiza returns after the not_added toast.
     */
    void realiza()
    {
        // These locals are shared by all cases, but each case assigns them before use, so no value
        // carries over from one case to another within a call.
        int idGrupo;
        int idDia;
        // gm and bd hold either a freshly built bean or one loaded by SelectGrupo or SelectDia,
        // depending on which of the three paths is taken.
        BeanGrupoMuscular gm;
        BeanDia bd;
        // There is no default branch: an exercise value outside 1 to 40 passes through the switch
        // without a database call or a toast.
        switch (exercise)
        {
            // Exercise 1: the group's Exercise1 flag is set to "1" and every plan row written in
            // this case carries idExercise "1".
            case 1:
                // A Lunes of exactly "0" means the routine has no day row yet, so the chain group,
                // day, routine is built from scratch. Any other value is taken as a day id and
                // handed to Integer.parseInt in the else branch, which throws
                // NumberFormatException for text that is not a plain integer.
                if (br.getLunes().toString().equals("0"))
                {
                    // Fresh group bean with only the Exercise1 flag set here; every other field
                    // keeps the value BeanGrupoMuscular starts with.
                    gm = new BeanGrupoMuscular();
                    gm.setExercise1("1");

                    // The long id from CreateGrupo is narrowed to int, which keeps its low 32
                    // bits; e.g. 15L becomes 15. Since -1 is the only failure value checked, any
                    // other result, zero included, is used as the group id.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    // On failure nothing has been written yet, so addedOrNot(false) shows
                    // not_added, the activity stays open and the break leaves the switch.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // The new day starts with only Grupo7 filled, pointing at the group just
                    // inserted; e.g. idGrupo 12 gives Grupo7 "12" through string concatenation.
                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // A failed day insert leaves the group row from CreateGrupo in the database
                    // while the routine keeps Lunes "0", so a retry takes this same first branch
                    // and inserts another group.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Only the in-memory bean changes here; the new day id reaches the database
                    // through UpdateRutina at the end of this branch. With idDia 5, Lunes becomes
                    // "5".
                    br.setLunes(idDia + "");


                    // A null list skips set storage and an empty list runs the loop zero times;
                    // either way the routine update below still runs and decides the message.
                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            // Each set is inserted on its own; one that returns -1 gets no plan
                            // row, does not stop the loop and does not change the reported result.
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                // The plan row ties this set to exercise 1 and to the group, day
                                // and routine ids; all ids are stored as decimal strings built
                                // with + "".
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("1");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                // br.getId() is the routine's own id, which this call never
                                // changes, so every plan row of the call shares it.
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The toast and the finish depend only on UpdateRutina's result; this code
                    // does not remove the set and plan rows written above when it returns false.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day row for the routine's Lunes id has been loaded; a Grupo7 of "0"
                    // means that slot has no group yet, so a group is created and linked without
                    // creating a new day.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        // A new group with only Exercise1 set fills the empty slot; the day itself
                        // is updated later, not inserted.
                        gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // The link is stored on the loaded day bean and saved by UpdateDia below;
                        // plan rows take bd.getId(), the id parsed from Lunes, so they point at
                        // the existing day.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("1");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Only the day is saved on this path; the routine already points at this
                        // day through Lunes, so no routine update is needed.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        // Grupo7 holds a group id as text; parseInt turns e.g. "12" into 12 for
                        // SelectGrupo, and non-numeric text would throw NumberFormatException
                        // here.
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // An Exercise1 value other than "0", normally "1" from an earlier add,
                        // means this exercise is already in the group, so control goes to the
                        // duplicate toast and no sets or plans are written.
                        if (gm.getExercise1().toString().equals("0"))
                        {
                            // The flag is changed on the loaded bean and persisted by UpdateGrupo
                            // after the set loop.
                            gm.setExercise1("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        // gm.getId() is the loaded group's id, since no group is
                                        // inserted on this path.
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // A true result finishes the activity exactly as in the other two
                            // paths; false keeps it open with not_added.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate add: shows added_already without calling addedOrNot, so
                            // kill is not called and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 1; every path above reaches this break unless an earlier failure check
                // already left the switch.
                break;
            // Exercise 2 follows the same three paths as case 1, with Exercise2 as the flag and
            // "2" as the plan's idExercise.
            case 2:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise2("1");

                    // Worked example: if CreateGrupo returns 31, idGrupo is 31 and the new day is
                    // built with Grupo7 "31"; a return of -1 ends case 2 with not_added.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    // The day insert runs only after the group insert succeeded, because the day
                    // has to carry the group id in Grupo7.
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Until UpdateRutina at the end of this branch runs, the routine row in the
                    // database still holds Lunes "0"; only br in memory has the new id.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // The exercise number is a fixed string per case; a copy of this
                                // block left with "2" in another case would file its sets under
                                // exercise 2.
                                bp.setIdExercise("2");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The single UpdateRutina call here decides the outcome of a brand-new chain
                    // for exercise 2.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Reached when Lunes held a day id, e.g. "8", which SelectDia loaded as day 8;
                    // its Grupo7 now chooses between linking a new group and editing the current
                    // one.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("2");
                                    bp.setIdGrupo(idGrupo + "");
                                    // The plan rows of this path point at the loaded day, whose id
                                    // came from parsing Lunes.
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // A flag other than "0" sends control to the added_already toast, so
                        // exercise 2 is never stored twice in the same group by this code.
                        if (gm.getExercise2().toString().equals("0"))
                        {
                            gm.setExercise2("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // No database write happens on this path and setsList is left unused.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 3 writes Exercise3 and tags plans with idExercise "3"; its control flow matches
            // every other case.
            case 3:
                // Compared as text, so only exactly "0" counts as no day; any other text goes to
                // the else branch and must parse as an integer there.
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");

                    idGrupo = (int) ad.CreateGrupo(gm);
                    // idGrupo stays local to this call; until the day insert stores it in Grupo7,
                    // the group row is not referenced by anything this code writes.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // A failed day insert leaves Lunes untouched, so a second attempt for exercise
                    // 3 takes this same first branch again.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Example: three sets where the second insert returns -1 yield two
                            // plan rows, and the toast still depends only on UpdateRutina.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("3");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // UpdateRutina saves the routine with its new Lunes; true shows added and
                    // finishes the activity, false shows not_added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Stored as a decimal string like every id here; group 44 becomes Grupo7
                        // "44".
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("3");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // UpdateDia persists the new Grupo7 link; its boolean goes straight to
                        // addedOrNot.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Reads the Exercise3 flag of the group loaded from Grupo7; "0" lets
                        // exercise 3 join that group.
                        if (gm.getExercise3().toString().equals("0"))
                        {
                            gm.setExercise3("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // The same duplicate message as in all cases; the string resource is
                            // looked up through context on each call.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 4 uses the Exercise4 flag and plan idExercise "4".
            case 4:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");

                    // The group is inserted before anything else on this path; if it fails, no day
                    // insert is attempted and nothing is stored.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    // idDia is the new day's id; e.g. 9 here later makes Lunes "9" and every plan
                    // row's idDia "9".
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Only sets that were actually inserted get a plan row, so no plan row
                            // written here holds idSet -1.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("4");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The branch result comes from this single call; earlier inserts only decide
                    // whether it is reached at all.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Grupo7 "0" on an existing day: a group is created and linked, but no new day
                    // is made and the routine is not touched.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");

                        // If this insert fails the day is not updated, so its Grupo7 stays "0" and
                        // a later attempt takes this path again.
                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("4");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // UpdateDia stores the new link; with group 17 the day row now holds
                        // Grupo7 "17".
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // "0" means exercise 4 is not yet in this group, so it is added together
                        // with its sets.
                        if (gm.getExercise4().toString().equals("0"))
                        {
                            gm.setExercise4("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Reached when Exercise4 is already set; the set list passed in is
                            // ignored on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 5 sets Exercise5 and tags each plan with "5".
            case 5:
                // First path for exercise 5: the routine has no day yet, so three rows are created
                // in order, group, then day, then the routine update.
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise5("1");

                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // A new BeanDia rather than a loaded one, because no day exists for this
                    // routine.
                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // After this line br.getLunes() no longer returns "0", though the database row
                    // changes only through UpdateRutina below.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            // The set bean from the list is passed as is; the id the database
                            // gives it comes back as idSet.
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("5");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                // One plan row per stored set: five sets that all insert give five
                                // plan rows, each with idExercise "5".
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The whole first path for exercise 5 reports through this one update.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The loaded day's Grupo7 decides between linking a new group and editing the
                    // group already linked.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("5");
                                    bp.setIdGrupo(idGrupo + "");
                                    // bd.getId() is the loaded day's id, the same value that was
                                    // parsed from Lunes.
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
                    else
                    {
                        // The group id is parsed back from the string stored in Grupo7; "29"
                        // selects group 29.
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        if (gm.getExercise5().toString().equals("0"))
                        {
                            gm.setExercise5("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGroup writes Exercise5 "1"; its boolean picks the added or
                            // not_added toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 6 works on Exercise6 and plan idExercise "6".
            case 6:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");

                    // Example: a return of -1 stops case 6 at once with not_added; a return of 40
                    // continues with idGrupo 40 and a day whose Grupo7 is "40".
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    // CreateDia receives a day whose only field set by this code is Grupo7.
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // A set whose insert returns -1 is passed over and the loop moves to
                            // the next index.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("6");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                // Every plan row of this call carries the same routine id from br.
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Success finishes the activity through kill; failure keeps it open so the
                    // user can try again.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Grupo7 is compared as text against "0", the marker for an empty slot used
                    // throughout this class.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("6");
                                    bp.setIdGrupo(idGrupo + "");
                                    // Plans link to the existing day rather than a new one, since
                                    // only the group was inserted on this path.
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Tests Exercise6 on the loaded group; "0" means exercise 6 can still be
                        // added.
                        if (gm.getExercise6().toString().equals("0"))
                        {
                            gm.setExercise6("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate add of exercise 6: only a toast is shown and nothing is
                            // written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 7 uses Exercise7 and plan idExercise "7".
            case 7:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");

                    // Group creation comes first on this path too; its id is needed both by the
                    // new day and by each plan row.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // With idDia -1 the switch is left before br is touched, so no routine update
                    // happens.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    // Sets are written only after the day exists, so each plan row can hold a real
                    // idDia.
                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Tags the plan with exercise 7, matching the Exercise7 flag set
                                // on the new group.
                                bp.setIdExercise("7");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // One UpdateRutina per call on this path, run after all set and plan inserts.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Example: idGrupo 23 makes Grupo7 "23" in memory; UpdateDia below saves
                        // it.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("7");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Reports through addedOrNot like the other paths; true finishes the
                        // activity.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Example: group 23 loaded with Exercise7 "1" goes to the else branch and
                        // shows added_already.
                        if (gm.getExercise7().toString().equals("0"))
                        {
                            gm.setExercise7("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // added_already is shown directly rather than through addedOrNot, so
                            // kill is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 8 covers the Exercise8 flag and idExercise "8".
            case 8:
                // The routine bean passed in decides the path; its Lunes is not reloaded from the
                // database here, so it must reflect the stored routine.
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise8("1");

                    // CreateGroup's id is needed twice below, in the day's Grupo7 and in each
                    // plan's idGrupo.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // From here br holds the new day id; a failure before this line leaves br
                    // unchanged.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("8");
                                bp.setIdGrupo(idGrupo + "");
                                // The new day id links each plan row to the day just created.
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The routine update's boolean goes to addedOrNot, which shows added or
                    // not_added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Second path for exercise 8: the day loaded from Lunes has an empty Grupo7
                    // slot.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Set on the bean before the loop because UpdateDia must carry it; the
                        // plan rows use idGrupo directly.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("8");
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // A "1" already in Exercise8 blocks a second add of exercise 8 to this
                        // group.
                        if (gm.getExercise8().toString().equals("0"))
                        {
                            gm.setExercise8("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // The set list is not touched on this path, so no set or plan rows are
                            // created.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 9 handles Exercise9 and plan idExercise "9".
            case 9:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise9("1");

                    idGrupo = (int) ad.CreateGrupo(gm);
                    // -1 is the only id treated as failure; any other value is used as the group
                    // id.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    // Example: group id 7 is stored as Grupo7 "7" by string concatenation.
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes is stored as a string like the other ids; idDia 21 becomes "21".
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Guarding on -1 keeps failed set inserts out of the plan rows.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("9");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Last step of this path; the activity finishes only if the routine update
                    // returns true.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Decides, for the existing day, between creating its group and reusing the
                    // one already linked.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("9");
                                    bp.setIdGrupo(idGrupo + "");
                                    // Plans use the id of the day loaded from Lunes.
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Checks Exercise9 on the stored group; "0" lets the add go ahead.
                        if (gm.getExercise9().toString().equals("0"))
                        {
                            gm.setExercise9("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Exercise9 "1" reaches the database only through this call.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 10 differs from case 1 only in the Exercise10 flag and the "10" plan tag.
            case 10:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");

                    // The narrowing cast keeps the low 32 bits of the returned long; a return of
                    // 58L gives idGrupo 58.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // If CreateDia fails, the code leaves with not_added before any set is stored.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Must come before UpdateRutina; without it the routine would be saved still
                    // holding Lunes "0".
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Stored as the two-character string "10", not as a number, in the
                                // plan bean.
                                bp.setIdExercise("10");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The routine update decides the message for a brand-new chain for exercise
                    // 10.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Existing day whose Grupo7 slot has no group yet.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Keeps the in-memory day in step with the new group; UpdateDia writes it.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("10");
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise10 still "0" means this exercise can join the group.
                        if (gm.getExercise10().toString().equals("0"))
                        {
                            gm.setExercise10("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Already added: the toast uses R.string.added_already, the same
                            // resource in every case.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 11 uses Exercise11 and plan idExercise "11".
            case 11:
                // The decision rests only on the text of Lunes; the day table is not queried on
                // the first path.
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");

                    // Example: idGrupo 60 is carried into Grupo7 "60" and each plan's idGrupo
                    // "60".
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Updating the bean here lets UpdateRutina store the day link in one call.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        // Index loop over the list size; the list itself is read, not changed.
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("11");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // All writes of this path are done; this one update's result becomes the
                    // toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Loaded day with an empty slot: only the new group and the day update are
                    // written.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Links the day to the group just inserted.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("11");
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // The Exercise11 flag is tested as the text "0".
                        if (gm.getExercise11().toString().equals("0"))
                        {
                            gm.setExercise11("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update stores Exercise11 "1" and decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 12 sets Exercise12, and plans carry "12".
            case 12:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise12("1");

                    idGrupo = (int) ad.CreateGrupo(gm);
                    // A failure here ends case 12 with not_added and nothing stored.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    // Example: CreateDia returning 14 makes idDia 14, stored as Lunes "14".
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Example: set inserts returning 101 and 102 give two plan rows with
                            // idSet "101" and "102".
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("12");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Saves the routine; a true result finishes the activity.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Second path for exercise 12, taken when the routine already has a day.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // Written to the bean before the set loop; the loop reads idGrupo, not the
                        // bean, so only UpdateDia depends on it.
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("12");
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Reads Exercise12 on the group named by Grupo7.
                        if (gm.getExercise12().toString().equals("0"))
                        {
                            gm.setExercise12("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        // gm.getId() comes from the group loaded by SelectGrupo.
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate path for exercise 12: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 13 works on Exercise13 and idExercise "13".
            case 13:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");

                    // Group insert first; a later day failure leaves this group row in place.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // A -1 day id stops case 13 before br or any set is touched.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes now holds the new day id in memory only.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Each inserted set id goes into its own plan row.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("13");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine update at the end of the first path; its result becomes the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day exists; a "0" slot leads to a new group.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // E.g. group 88 gives Grupo7 "88".
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("13");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // The day update reports the outcome for exercise 13.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise13 still "0" lets the add proceed; anything else is a duplicate.
                        if (gm.getExercise13().toString().equals("0"))
                        {
                            gm.setExercise13("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Nothing is written on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 14 targets Exercise14, with plan idExercise "14".
            case 14:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");

                    // Example: CreateGrupo returning 3 gives idGrupo 3; returning -1 ends the
                    // case.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // A -1 from CreateDia means there is no day id to store in Lunes, so the case
                    // stops here.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Example: idDia 30 turns Lunes from "0" into "30".
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Plan rows for exercise 14 carry the string "14".
                                bp.setIdExercise("14");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The routine is saved last, so it links to a day row that already exists.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Existing day of the routine, checked for an empty Grupo7 slot.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("14");
                                    bp.setIdGrupo(idGrupo + "");
                                    // Plan rows on this path point at the existing day's id.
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise14 not yet set on the loaded group.
                        if (gm.getExercise14().toString().equals("0"))
                        {
                            gm.setExercise14("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag change for exercise 14.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 15 sets Exercise15 and tags plans "15".
            case 15:
                // "0" means no day: group, day and routine are written in that order.
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");

                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    // Inserts the day that holds the new group in Grupo7.
                    idDia = (int) ad.CreateDia(bd);

                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Sets that fail to insert are left out of the plan rows.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("15");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                // Same routine id on every plan row of the call.
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The result of UpdateRutina becomes the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The loaded day's slot test for exercise 15.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("15");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // The day update's result for exercise 15.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise15 read from the stored group.
                        if (gm.getExercise15().toString().equals("0"))
                        {
                            gm.setExercise15("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Exercise 15 is already present in this group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 16 flags Exercise16 and writes plans with idExercise "16".
            case 16:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");

                    // Example: a group insert returning 66 makes every later reference in this
                    // path use "66".
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Failure of the day insert leaves the routine with Lunes "0".
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Stored before the loop; the loop itself uses idDia, so the order only
                    // matters for UpdateRutina.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            // Each set that did insert gets exactly one plan row.
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                bp.setIdExercise("16");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The routine update decides added or not_added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // For a routine that has day 11, this reads day 11's Grupo7.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("16");
                                    bp.setIdGrupo(idGrupo + "");
                                    // Plans link to the existing day.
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise16 test on the loaded group.
                        if (gm.getExercise16().toString().equals("0"))
                        {
                            gm.setExercise16("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate exercise 16.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 17 uses Exercise17 and idExercise "17".
            case 17:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");

                    // The first write on the new-chain path for exercise 17.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // The day insert failing ends case 17 with not_added.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Example: idDia 2 changes Lunes to "2".
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Tags each plan row "17".
                                bp.setIdExercise("17");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine saved; success finishes the activity.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The day exists; test its slot.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        // E.g. idGrupo 90 gives Grupo7 "90".
                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("17");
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
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise17 still "0".
                        if (gm.getExercise17().toString().equals("0"))
                        {
                            gm.setExercise17("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Already added; nothing is saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 18: Exercise18 flag and plan "18".
            case 18:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");

                    // Group insert; -1 means failure.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day insert check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Routine links to the new day.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Plan exercise "18".
                                bp.setIdExercise("18");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Result of the routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Existing day, slot check.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("18");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day saved with its new group.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise18 flag check.
                        if (gm.getExercise18().toString().equals("0"))
                        {
                            gm.setExercise18("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate for exercise 18.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 19 sets Exercise19; plans get "19".
            case 19:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");

                    // Creates the group that the new day will reference.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // No day id, no further writes.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // br now points at the new day id.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Exercise "19" on each plan row.
                                bp.setIdExercise("19");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // UpdateRutina result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Day loaded from Lunes.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("19");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Result of UpdateDia.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise19 test.
                        if (gm.getExercise19().toString().equals("0"))
                        {
                            gm.setExercise19("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 20 handles Exercise20 and plan idExercise "20".
            case 20:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");

                    // Example: idGrupo 5 means Grupo7 "5" on the new day and idGrupo "5" on each
                    // plan.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // A day insert returning -1 ends case 20 with not_added.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes takes the new day id, e.g. "18".
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "20" marks these plan rows as exercise 20.
                                bp.setIdExercise("20");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // The routine save reports the outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // The loaded day decides: empty slot means a new group.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("20");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // The day save reports the outcome.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise20 still "0" on the group.
                        if (gm.getExercise20().toString().equals("0"))
                        {
                            gm.setExercise20("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Exercise 20 already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 21 uses Exercise21 and "21".
            case 21:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");

                    // New group for exercise 21.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Failed day insert check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Routine linked in memory.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Plans tagged "21".
                                bp.setIdExercise("21");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Existing day's slot.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("21");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save result.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise21 flag check.
                        if (gm.getExercise21().toString().equals("0"))
                        {
                            gm.setExercise21("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate add.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 22 sets Exercise22 and plan "22".
            case 22:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");

                    // Group insert for exercise 22.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Stop on failed day insert.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // New Lunes value.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Exercise "22" on plans.
                                bp.setIdExercise("22");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Loaded day slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("22");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise22 test.
                        if (gm.getExercise22().toString().equals("0"))
                        {
                            gm.setExercise22("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 23: Exercise23 and plan "23".
            case 23:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day insert check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "23" tag.
                                bp.setIdExercise("23");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Day slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("23");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise23 test.
                        if (gm.getExercise23().toString().equals("0"))
                        {
                            gm.setExercise23("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 24 uses Exercise24 and "24".
            case 24:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // Tag "24".
                                bp.setIdExercise("24");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("24");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise24 test.
                        if (gm.getExercise24().toString().equals("0"))
                        {
                            gm.setExercise24("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 25 sets Exercise25; plans carry "25".
            case 25:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "25" tag.
                                bp.setIdExercise("25");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("25");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise25 test.
                        if (gm.getExercise25().toString().equals("0"))
                        {
                            gm.setExercise25("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 26 uses Exercise26 and idExercise "26".
            case 26:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "26" tag.
                                bp.setIdExercise("26");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("26");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise26 test.
                        if (gm.getExercise26().toString().equals("0"))
                        {
                            gm.setExercise26("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 27 uses Exercise27 and "27".
            case 27:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "27" tag.
                                bp.setIdExercise("27");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("27");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise27 test.
                        if (gm.getExercise27().toString().equals("0"))
                        {
                            gm.setExercise27("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 28 sets Exercise28, plans "28".
            case 28:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "28" tag.
                                bp.setIdExercise("28");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("28");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise28 test.
                        if (gm.getExercise28().toString().equals("0"))
                        {
                            gm.setExercise28("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 29 uses Exercise29 and "29".
            case 29:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "29" tag.
                                bp.setIdExercise("29");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("29");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise29 test.
                        if (gm.getExercise29().toString().equals("0"))
                        {
                            gm.setExercise29("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 30 uses Exercise30 and "30".
            case 30:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "30" tag.
                                bp.setIdExercise("30");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("30");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise30 test.
                        if (gm.getExercise30().toString().equals("0"))
                        {
                            gm.setExercise30("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 31 sets Exercise31 and "31".
            case 31:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "31" tag.
                                bp.setIdExercise("31");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("31");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise31 test.
                        if (gm.getExercise31().toString().equals("0"))
                        {
                            gm.setExercise31("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 32 uses Exercise32 and "32".
            case 32:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise32("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "32" tag.
                                bp.setIdExercise("32");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("32");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise32 test.
                        if (gm.getExercise32().toString().equals("0"))
                        {
                            gm.setExercise32("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 33 uses Exercise33 and "33".
            case 33:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "33" tag.
                                bp.setIdExercise("33");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("33");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise33 test.
                        if (gm.getExercise33().toString().equals("0"))
                        {
                            gm.setExercise33("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 34 sets Exercise34 and "34".
            case 34:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "34" tag.
                                bp.setIdExercise("34");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("34");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise34 test.
                        if (gm.getExercise34().toString().equals("0"))
                        {
                            gm.setExercise34("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 35 uses Exercise35 and "35".
            case 35:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "35" tag.
                                bp.setIdExercise("35");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("35");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise35 test.
                        if (gm.getExercise35().toString().equals("0"))
                        {
                            gm.setExercise35("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 36 uses Exercise36 and "36".
            case 36:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "36" tag.
                                bp.setIdExercise("36");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("36");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise36 test.
                        if (gm.getExercise36().toString().equals("0"))
                        {
                            gm.setExercise36("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 37 sets Exercise37 and "37".
            case 37:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "37" tag.
                                bp.setIdExercise("37");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("37");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise37 test.
                        if (gm.getExercise37().toString().equals("0"))
                        {
                            gm.setExercise37("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 38 uses Exercise38 and "38".
            case 38:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "38" tag.
                                bp.setIdExercise("38");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("38");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise38 test.
                        if (gm.getExercise38().toString().equals("0"))
                        {
                            gm.setExercise38("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 39 uses Exercise39 and "39".
            case 39:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes update.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "39" tag.
                                bp.setIdExercise("39");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("39");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise39 test.
                        if (gm.getExercise39().toString().equals("0"))
                        {
                            gm.setExercise39("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 40 is the highest handled value; it uses Exercise40 and "40".
            case 40:
                if (br.getLunes().toString().equals("0"))
                {
                    gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");

                    // Group insert.
                    idGrupo = (int) ad.CreateGrupo(gm);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    bd = new BeanDia();
                    bd.setGrupo7("" + idGrupo);
                    idDia = (int) ad.CreateDia(bd);

                    // Day check.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }

                    // Lunes set.
                    br.setLunes(idDia + "");


                    if (setsList != null)
                    {
                        for (int i = 0; i < setsList.size(); i++)
                        {
                            int idSet = (int) ad.CreateSet(setsList.get(i));
                            if (idSet != -1)
                            {
                                BeanPlan bp = new BeanPlan();
                                bp.setIdSet(idSet + "");
                                // "40" tag.
                                bp.setIdExercise("40");
                                bp.setIdGrupo(idGrupo + "");
                                bp.setIdDia(idDia + "");
                                bp.setIdRutina(br.getId() + "");
                                ad.CreatePlan(bp);
                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }
                        }
                    }

                    // Routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Recoging info from db
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Slot test.
                    if (bd.getGrupo7().toString().equals("0"))
                    {
                        gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");

                        idGrupo = (int) ad.CreateGrupo(gm);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }

                        bd.setGrupo7(idGrupo + "");


                        if (setsList != null)
                        {
                            for (int i = 0; i < setsList.size(); i++)
                            {
                                int idSet = (int) ad.CreateSet(setsList.get(i));
                                if (idSet != -1)
                                {
                                    BeanPlan bp = new BeanPlan();
                                    bp.setIdSet(idSet + "");
                                    bp.setIdExercise("40");
                                    bp.setIdGrupo(idGrupo + "");
                                    bp.setIdDia(bd.getId() + "");
                                    bp.setIdRutina(br.getId() + "");
                                    ad.CreatePlan(bp);
                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();
                                }
                            }
                        }

                        // Day save.
                        addedOrNot(ad.UpdateDia(bd));
                    }
                    else
                    {
                        gm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo7()));

                        // Exercise40 test.
                        if (gm.getExercise40().toString().equals("0"))
                        {
                            gm.setExercise40("1");

                            if (setsList != null)
                            {
                                for (int i = 0; i < setsList.size(); i++)
                                {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));
                                    if (idSet != -1)
                                    {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(gm));
                        }
                        else
                        {
                            // Duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Closes the last handled case; an exercise above 40 matches none of them.
                break;
        }
    }

    /**
     * Turns the boolean of the final update, or a forced false from a failed insert, into user
     * feedback; only true ends the screen.
     */
    private void addedOrNot(boolean b)
    {
        if (b)
        {
            // The added toast is shown before the activity finishes.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closes the screen after a successful save, so a second tap on the same instance is
            // not possible from this activity.
            kill();
        }
        else
        {
            // On failure the activity stays open and nothing is retried automatically.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishing is kept in its own method and reached only through the success branch of
     * addedOrNot.
     */
    private void kill()
    {
        // Finishes the activity passed to the constructor, which may differ from the context used
        // for toasts.
        activity.finish();
    }
}
