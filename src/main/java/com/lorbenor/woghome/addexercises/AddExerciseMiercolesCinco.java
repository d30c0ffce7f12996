/*
 * Adds one numbered exercise, together with its sets, to the day record that a routine's Miercoles
 * value points to, and creates that day record and its group record when they do not exist yet.
 * realiza switches on the exercise number (1 to 40) and follows a chain: routine → day (the id in
 * getMiercoles) → group (the id in the day's getGrupo5) → that group's flag for the exercise. The
 * string "0" at any level means nothing is stored there yet. At the first missing level the method
 * creates the records below it, inserts each set plus a plan row that links the set, exercise,
 * group, day and routine ids, and then saves the one record it changed through UpdateRutina,
 * UpdateDia or UpdateGrupo. addedOrNot turns that boolean into a toast and, on success, finishes
 * the hosting activity; a flag that is already set only produces an "already added" toast.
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
 * Holds everything one add operation needs, so the caller builds an instance and then calls
 * realiza once. Every read and write goes through the AdminDB instance it is given.
 */
public class AddExerciseMiercolesCinco
{
    /**
     * Routine whose getMiercoles value is the entry point of the chain; realiza changes and saves
     * it only when that value is "0" and a new day has to be created.
     */
    private BeanRutina br;
    
    /**
     * Database helper used for every select, insert and update. The code treats a Create* result
     * of -1 as a failed insert and uses the boolean from the Update* calls to choose the result
     * toast.
     */
    private AdminDB ad;
    
    /**
     * Used both to build toasts and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    
    /**
     * Screen that kill closes after a successful save; it is left open on failure and in the
     * already-added case.
     */
    private Activity activity;
    
    /**
     * Sets to store for the exercise, in list order; null is allowed and means no sets or plans
     * are written. The class only reads this list.
     */
    private ArrayList<BeanSet> setsList;
    
    /**
     * Selects the switch case in realiza; only 1 to 40 have a case, and any other value makes
     * realiza do nothing.
     */
    private int exercise;
    
    
    /**
     * Only stores the references it receives, so nothing touches the database until realiza is
     * called.
     */
    public AddExerciseMiercolesCinco(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity)
    {
        // Calls the Object constructor, because the class has no other superclass.
        super();
        
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }
    
    /**
     * Runs the whole add operation synchronously on the calling thread and reports the result only
     * through toasts and, on success, by finishing the activity. The forty cases differ only in
     * the exercise number and in which setExerciseN/getExerciseN pair they use.
     */
    void realiza()
    {
        
        // Declared once for all cases; each branch assigns a fresh object before using it, so no
        // value carries over between iterations or cases.
        BeanPlan plan;
        BeanGrupoMuscular grupo;
        
        // Starts at -1 and is overwritten by each CreateSet call. index is the loop counter shared
        // by every set loop in the method.
        int idSetNew = -1;
        int index;
        
        switch (exercise)
        {
            // Exercise 1 uses setExercise1/getExercise1 on the group and the id string "1" in
            // every plan row. Cases 2 to 40 repeat this three-branch flow with only that number
            // and accessor pair changed, so a change made to one case normally has to be made in
            // all forty.
            case 1:
                
                // A routine value of "0" means no day record is linked yet, so this branch builds
                // the group and the day from scratch and then links them to the routine.
                // getMiercoles must not return null, since toString is called on it.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    // The new group starts with only the exercise 1 flag set to "1"; all other
                    // flags keep whatever defaults the bean has.
                    grupo.setExercise1("1");
                    // CreateGrupo returns the new row id; the next line treats -1 as a failed
                    // insert.
                    int idGrupo = ad.CreateGrupo(grupo);
                    // After a failed group insert no day is created and the routine is untouched.
                    // break leaves the whole switch, so the only visible effect is the not_added
                    // toast.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The group id is written into the day before CreateDia, so the day row is
                    // inserted already pointing at its group. With idGrupo 12 the day stores "12".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A failed day insert shows not_added and leaves the switch before the routine
                    // is changed or any set is written.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Only the routine object in memory changes here; the link reaches storage
                    // through UpdateRutina at the end of this branch. With idDia 5, getMiercoles
                    // becomes "5".
                    br.setMiercoles(idDia + "");
                    // A null list skips every set and plan insert, but the branch still saves the
                    // routine, so the exercise is reported as added with no sets. An empty list
                    // behaves the same way.
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            // Each set is inserted on its own. A -1 result skips only that set's
                            // plan, and the loop moves on to the next set.
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Creates one plan row per stored set, tying five ids together as
                                // strings. Example: set id 40, exercise "1", group 12, day 5 and
                                // routine id 3 give a plan holding "40", "1", "12", "5" and "3".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("1");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                // The result of CreatePlan is not checked, so a plan insert that
                                // does not succeed does not change the toast that is shown.
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina alone decides the outcome of this branch: true shows added and
                    // closes the activity, false shows not_added and keeps it open.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // A routine value other than "0" is read as a day id. Integer.parseInt throws
                    // NumberFormatException if the stored text is not a decimal integer, and the
                    // day returned must not be null for the next line to work.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // The day exists but its Grupo5 slot is "0", so a group is created and
                    // attached to this existing day instead of creating a new day.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the new group to the existing day in memory only; UpdateDia below
                        // is what stores the link.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("1");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans in this branch use the id of the day loaded from
                                    // storage, not a newly created day.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia decides the toast here. The routine is not rewritten, because
                        // its day id has not changed.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        // Day and group both exist, so the group is loaded using the id held in
                        // the day's Grupo5 value, parsed the same way as the day id above.
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A flag of "0" means exercise 1 is not in this group yet; any other value
                        // means it was already added, and nothing is written.
                        if (grupo.getExercise1().toString().equals("0"))
                        {
                            grupo.setExercise1("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("1");
                                        // The group id comes from the loaded group, so the new
                                        // plans share the group that is already linked to the day.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Only the flag changed, so UpdateGrupo is the single write whose
                            // result chooses the toast.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already-added case: only an informational toast is shown, with no
                            // database write and no call to addedOrNot, so the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                // Ends case 1. If exercise is outside 1 to 40 no case matches, and realiza does
                // nothing at all, not even show a toast.
                break;
                
            // Exercise 2 follows the same chain as exercise 1 but sets setExercise2 and writes "2"
            // as the plan's exercise id.
            case 2:
                
                // Same "0" test on the routine's day link; an unlinked routine gets a new group
                // with flag 2 set and a new day holding that group.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A -1 group id ends case 2 right away with not_added; the break leaves the
                    // switch, not just this if block.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The new day stores the group id in its Grupo5 slot before it is inserted;
                    // CreateDia returning 8 would later make the routine's value "8".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the routine's link to the new day in memory so that UpdateRutina, at
                    // the end of this branch, saves it.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("2");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Only a successful UpdateRutina makes addedOrNot close the screen; set and
                    // plan inserts do not affect which toast is shown.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Routine already linked, so its day is read back by id; with getMiercoles "8"
                    // this calls SelectDia(8).
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("2");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day now carries the new group id, and this update stores that; its
                        // boolean becomes the toast for exercise 2.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // getExercise2 of "0" means exercise 2 has not been placed in this group
                        // yet, so the sets are inserted and the flag is raised.
                        if (grupo.getExercise2().toString().equals("0"))
                        {
                            grupo.setExercise2("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 2 is already flagged in this day's group: only the
                            // added_already message is shown and no record changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 3 has the same shape, with setExercise3/getExercise3 and exercise id "3" in
                // the plans.
                case 3:
                
                // When the routine has no day ("0"), both a group and a day are created; otherwise
                // the existing day is read.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise3("1");
                    // The group, with only flag 3 set, is inserted first, so its id is known
                    // before the day that references it is built.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // Grupo5 is filled before CreateDia, so one insert creates the day together
                    // with its group link.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Walks the caller's list front to back, creating one set per element;
                        // with three sets, up to three set rows and three plan rows are written.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // A plan is built only for a set whose insert returned an id other
                                // than -1, so set and plan rows stay paired.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("3");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Saves the routine that now points at the new day; a false result shows
                    // not_added even though set rows may already exist.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // The day is found, but a Grupo5 of "0" means it has no group yet, so one is
                    // created for exercise 3.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Attaches the new group to the loaded day; without the later UpdateDia
                        // the day row would keep "0".
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("3");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The result of UpdateDia is passed straight to addedOrNot.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        // Loads the day's group so its exercise 3 flag can be checked and, when
                        // needed, changed.
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        if (grupo.getExercise3().toString().equals("0"))
                        {
                            grupo.setExercise3("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the raised exercise 3 flag; true closes the screen through
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                // Leaves the switch after case 3; Java switch cases fall through without break, so
                // this line keeps case 4 from running too.
                break;
                
                // Exercise 4 is handled like the others, using setExercise4/getExercise4 and plan
                // exercise id "4".
                case 4:
                
                // Routine without a linked day: this branch creates the group, the day, the sets
                // and the plans, and then saves the routine.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // On a -1 group id, case 4 stops with not_added before any day or set is
                    // created.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A -1 day id stops case 4 with not_added; the routine keeps "0" because
                    // setMiercoles has not run yet.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // With CreateDia returning 21, the routine's in-memory value becomes "21", and
                    // UpdateRutina stores it.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // A new plan object is made for each stored set, so each
                                // CreatePlan call receives its own ids.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("4");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The save of the routine decides the toast for exercise 4.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // A day loaded from storage with Grupo5 "0" gets a fresh group; any other
                    // value is treated as an existing group id.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("4");
                                    plan.setIdGrupo(idGrupo + "");
                                    // The plan's day id is the loaded day's own id, converted to
                                    // text by concatenation with "".
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Writes the updated day back; a false result shows not_added and keeps
                        // the activity open.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Only the exact string "0" counts as not added; any other stored value,
                        // not just "1", leads to the added_already toast.
                        if (grupo.getExercise4().toString().equals("0"))
                        {
                            grupo.setExercise4("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("4");
                                        // Uses the id of the group that is already linked instead
                                        // of creating a new one.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group with flag 4 raised is the last write in this
                            // branch.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 4 is already present, so the screen shows a notice and
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 5: flag accessors setExercise5/getExercise5, plan exercise id "5".
                case 5:
                
                // Branch choice depends only on the routine's getMiercoles text equalling "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Only -1 is treated as failure; any other returned id, including 0, is used
                    // as the group id.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day gets the group id as text, so a group id of 30 is stored as "30".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    // A null setsList skips straight to the routine save, so exercise 5 is added
                    // with an empty group of sets.
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Failed set inserts are skipped one by one; the remaining sets are
                            // still stored and linked.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("5");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine, now holding the new day id, is saved; its boolean selects the
                    // added or not_added toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Reached when the routine already has a day; this test checks whether that
                    // day has a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The group link is set on the loaded day object and saved further down by
                        // UpdateDia.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("5");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day update decides the toast; plans inserted above keep the day id
                        // they were given.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks exercise 5's own flag; other exercises' flags in the same group
                        // are not read or changed.
                        if (grupo.getExercise5().toString().equals("0"))
                        {
                            grupo.setExercise5("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("5");
                                        // Plans point at the existing group's id, fetched through
                                        // getId on the loaded bean.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group back with exercise 5 flagged.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Nothing is inserted when exercise 5 is already flagged; the toast is
                            // the only effect.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 6 repeats the flow, with setExercise6/getExercise6 and plan exercise id
                // "6".
                case 6:
                
                // With no day on the routine, the day and the group are both new; the later
                // branches reuse stored ones instead.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Failure at the group insert leaves the switch, so case 6 writes nothing
                    // more.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Failure at the day insert ends case 6 after the group insert, without
                    // touching the routine.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Links the routine to day id idDia; for example, idDia 44 makes getMiercoles
                    // return "44" before the save.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Only a set that was stored gets a plan pointing at it.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("6");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save for exercise 6; success finishes the activity.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Tests whether the loaded day already has a group before adding exercise 6.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Stores the new group id in the day bean; for example, an idGrupo of 9
                        // gives a Grupo5 of "9".
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("6");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Outcome of case 6 in this branch depends on UpdateDia alone.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 6 flag check on the existing group: "0" proceeds, anything else
                        // reports already added.
                        if (grupo.getExercise6().toString().equals("0"))
                        {
                            // Raises the flag in memory before the sets are inserted; it reaches
                            // storage only through UpdateGrupo.
                            grupo.setExercise6("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's exercise 6 flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already-added notice for exercise 6; addedOrNot is not called, so
                            // the screen stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 7 uses setExercise7/getExercise7 and writes "7" into every plan's exercise
                // id.
                case 7:
                
                // First of the three branches: the routine has no day yet.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    // Creating the group first gives its id to the day; creating them the other
                    // way round would need an extra day update.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is created already linked to group idGrupo in its Grupo5 slot.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // A loop over setsList; index is the method-level counter shared with all
                        // other loops.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Worked example: set 71, exercise "7", group 3, day 14 and
                                // routine 2 give a plan holding "71", "7", "3", "14" and "2".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("7");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina's result is the only thing that decides whether case 7 reports
                    // added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // The routine's day id is parsed and the day loaded, so the branches below can
                    // read its group link.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The loaded day takes the new group's id and is saved by UpdateDia after
                        // the sets.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("7");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // A false UpdateDia shows not_added; the activity stays so the user can
                        // retry.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A "0" exercise 7 flag lets the add go ahead in the existing group.
                        if (grupo.getExercise7().toString().equals("0"))
                        {
                            grupo.setExercise7("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("7");
                                        // The group id for the plans comes from the stored group
                                        // record.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise 7's flag; true shows added and finishes the
                            // activity.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 7 already exists in this group; only the message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 8: setExercise8/getExercise8 on the group, "8" as the plan's exercise
                // id.
                case 8:
                
                // Chooses the create-everything branch for a routine whose day link is "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Returns early from case 8 through break when the group insert reports -1.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // Links the new day to its group before the insert, so no second write of the
                    // day is needed.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Must run after CreateDia, because the day id does not exist until that
                    // insert returns.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // For each set: insert the set, then a plan if the insert succeeded; the
                        // order of the list is kept.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("8");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Persists the routine's new day link and reports the result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // parseInt on the stored day id; a value such as "17" loads day 17.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Day without a group: a new group with exercise 8 flagged is created for it.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("8");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans take the existing day's id, read with getId from the
                                    // loaded bean.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Saving the day's new Grupo5 value decides the toast for exercise 8.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 8 flag is "0": the add proceeds inside the day's existing
                        // group.
                        if (grupo.getExercise8().toString().equals("0"))
                        {
                            grupo.setExercise8("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group now that flag 8 is "1".
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 8 already in the group: no writes and no closing of the
                            // activity.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 9 follows the common flow with setExercise9/getExercise9 and plan exercise
                // id "9".
                case 9:
                
                // A "0" routine link means this branch, where nothing below the routine exists
                // yet.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Exits case 9 with not_added if the group could not be inserted.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Exits case 9 with not_added if the day could not be inserted; the routine is
                    // left as it was.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The new day's id replaces "0" on the routine in memory.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Skips the plan for any set whose insert returned -1.
                            if (idSetNew != -1)
                            {
                                // Each plan joins the new set to exercise "9" and to the group,
                                // day and routine ids.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("9");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result, passed on to addedOrNot.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // For an existing day, "0" in Grupo5 means a group must be created.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the day's group link in memory; UpdateDia below writes it.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("9");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Result of saving the day, which now has a group with exercise 9.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Reads exercise 9's flag from the loaded group.
                        if (grupo.getExercise9().toString().equals("0"))
                        {
                            grupo.setExercise9("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("9");
                                        // The already-linked group's id goes into each new plan.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag change for exercise 9.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already-added notice for exercise 9.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 10 uses setExercise10/getExercise10 and "10" as the plan's exercise id
                // string.
                case 10:
                
                // Routine with day link "0" leads to building a new group and day for exercise 10.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise10("1");
                    // Inserts the group holding only flag 10, so its id can be put in the new day.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The group id converted to text is stored as the day's Grupo5 value.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine now holds the new day id; for example, 6 becomes "6".
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Runs only for a non-null list, once per element, in order.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // The plan lists the exercise as the string "10", matching this
                                // case's number.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("10");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine save decides between the added and not_added toasts.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Day exists; a Grupo5 of "0" leads to creating a group for it.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("10");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans are tied to the existing day's id.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // UpdateDia's result picks the toast; the routine stays unchanged.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // "0" in exercise 10's flag allows the add; any other text means already
                        // added.
                        if (grupo.getExercise10().toString().equals("0"))
                        {
                            // The flag is raised on the loaded bean and saved only by UpdateGrupo.
                            grupo.setExercise10("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group back with exercise 10 marked.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 10 was already added; only the toast appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 11: setExercise11/getExercise11, plan exercise id "11".
                case 11:
                
                // Checks whether the routine has a day at all before anything else is done.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // An insert failure for the group makes case 11 end here with not_added.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A day insert failure makes case 11 end here with not_added.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the routine's day link to the new day; it is saved at the end of the
                    // branch.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // A -1 from CreateSet skips only this element's plan.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("11");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Whether exercise 11 is reported as added depends on this routine save.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Reads the day that the routine points at by parsing its stored id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Branch for an existing day that has no group yet.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the new group to the day in memory.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("11");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Saves the day's group link; true closes the activity.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 11's flag decides whether anything is written to this group.
                        if (grupo.getExercise11().toString().equals("0"))
                        {
                            grupo.setExercise11("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("11");
                                        // Plans reference the group that was loaded through the
                                        // day.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 11 flagged.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 11 already added; only the informational toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 12 goes through the same chain, using setExercise12/getExercise12 and
                // "12" in plans.
                case 12:
                
                // A routine without a day ("0") gets a new day and group for exercise 12.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise12("1");
                    // The group insert comes first; its id is needed both by the day and by every
                    // plan.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day carries the group id from creation, so it is never stored without it
                    // in this branch.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Case 12 stops after a day insert failure; the routine is not changed.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // One set insert per list element; the list is only read.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Worked example: set 90 under group 4, day 11 and routine 1 gives
                                // plan ids "90", "12", "4", "11" and "1".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("12");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The outcome of case 12 in this branch comes from UpdateRutina.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // A loaded day whose Grupo5 is "0" gets a fresh group for exercise 12.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Writes the new group id into the loaded day; UpdateDia saves it later.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("12");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day update's boolean is passed straight to addedOrNot.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 12's flag equalling "0" lets the add proceed in the existing
                        // group.
                        if (grupo.getExercise12().toString().equals("0"))
                        {
                            grupo.setExercise12("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise 12's raised flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 12 already present: toast only, no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 13 uses setExercise13/getExercise13 and the plan exercise id "13".
                case 13:
                
                // First branch: the routine's day link is "0", so nothing below it exists yet.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise13("1");
                    // Inserts a group whose only raised flag is exercise 13.
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A -1 group id ends case 13 with the not_added toast.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Links the routine to the day just created.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Plans are created only for sets that were stored.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("13");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Saving the routine is the final step of this branch and picks the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the routine's existing day; the stored text must parse as an int.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group: a group for exercise 13 is created.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("13");
                                    plan.setIdGrupo(idGrupo + "");
                                    // The existing day's id goes into each plan.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Saves the day's new group link and reports the result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Tests exercise 13's flag in the group linked from the day.
                        if (grupo.getExercise13().toString().equals("0"))
                        {
                            grupo.setExercise13("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("13");
                                        // Plans point at the existing group.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Group save with exercise 13 flagged.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added: the toast tells the user, and nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 14: setExercise14/getExercise14, with "14" as the plan's exercise id.
                case 14:
                
                // Three-way choice, starting with whether the routine has a day.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Leaves case 14 on a failed group insert.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // Puts the group id in the new day; with group id 50 the day's Grupo5 is "50".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Leaves case 14 on a failed day insert, before any set is stored.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the routine's link to the new day id in memory.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Each plan row gets exercise id "14" and the ids of the new group
                                // and day.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("14");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // UpdateRutina's result goes to addedOrNot.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Routine already has a day; it is loaded here.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // A day loaded with "0" in Grupo5 receives a new group for exercise 14.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("14");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Uses the day's stored id for the plans.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Result of saving the day with its group link.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 14's flag must be "0" for the add to go ahead.
                        if (grupo.getExercise14().toString().equals("0"))
                        {
                            grupo.setExercise14("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 14 on the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already-added message for exercise 14.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 15 maps to setExercise15/getExercise15 and exercise id "15" in plans.
                case 15:
                
                // If the routine's day value is "0", a whole new group and day chain is built.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise15("1");
                    // The group with flag 15 is stored first, returning the id the day will hold.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A -1 day id leaves case 15 with not_added.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // From here on the routine points at the new day, but only in memory until
                    // UpdateRutina.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Inserts each set in list order; there are no set inserts when the list
                        // is empty.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("15");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The saved routine decides the toast for exercise 15.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // In an existing day, "0" in Grupo5 leads to a new group for exercise 15.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Stores the new group id on the loaded day bean.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("15");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day is saved with its new group; its result picks the toast.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Looks at exercise 15's flag in the existing group.
                        if (grupo.getExercise15().toString().equals("0"))
                        {
                            grupo.setExercise15("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("15");
                                        // Plans take the stored group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group now flagged for exercise 15.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 15 already exists in this group; only the notice is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 16 works like the rest, with setExercise16/getExercise16 and plan exercise
                // id "16".
                case 16:
                
                // Routine without a day: create a group, then a day, then the sets and plans.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Group insert failure ends case 16 immediately.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day's Grupo5 value is the new group's id as text.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    // A null list is tolerated; exercise 16 is still flagged and the routine
                    // saved.
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Builds a plan linking the stored set to exercise "16" and the
                                // new records.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("16");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result decides the outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day from the routine's stored id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacks a group; create one for exercise 16.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The group link on the day is changed in memory and stored by UpdateDia.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("16");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result, shown through addedOrNot.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Reads exercise 16's flag in the existing group.
                        if (grupo.getExercise16().toString().equals("0"))
                        {
                            grupo.setExercise16("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("16");
                                        // Plans are tied to the group that already exists.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 16's flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 16 was already added, so nothing is stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 17 uses setExercise17/getExercise17 and "17" as the plan exercise id.
                case 17:
                
                // A routine value of "0" selects the branch that creates every record below the
                // routine.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise17("1");
                    // Inserts the new group for exercise 17 and keeps its id for the day and the
                    // plans.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // If the day insert fails, case 17 shows not_added and stops.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine's day link becomes the new day id.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Sets that fail to insert produce no plan.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("17");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save for exercise 17.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day by parsing the routine's stored id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day with Grupo5 "0": a new group is made for exercise 17.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("17");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans reference the loaded day.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save decides the toast here.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 17's flag test on the stored group.
                        if (grupo.getExercise17().toString().equals("0"))
                        {
                            // Flags exercise 17 on the loaded group before the sets are stored.
                            grupo.setExercise17("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Group save for exercise 17.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 17 already added; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 18: setExercise18/getExercise18, plan exercise id "18".
                case 18:
                
                // Selects the branch by checking the routine's day link against "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Failed group insert: not_added, then break out of the switch.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // With a group id of 7, the new day's Grupo5 is "7".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Failed day insert: not_added, then break out of the switch.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Links the routine to the new day before the sets and the routine save.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // One plan per stored set, with exercise id "18".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("18");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine save result becomes the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // A stored day without a group: a group for exercise 18 is created.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The loaded day now points at the new group in memory.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("18");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Saving the day completes this branch.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 18's flag decides between adding and the already-added notice.
                        if (grupo.getExercise18().toString().equals("0"))
                        {
                            grupo.setExercise18("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("18");
                                        // Plans use the existing group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise 18's flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 18 already present; only the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 19 uses setExercise19/getExercise19 and plan exercise id "19".
                case 19:
                
                // Nothing is linked to the routine yet ("0"), so everything is created.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise19("1");
                    // The group starts with exercise 19 flagged and nothing else set by this code.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is built pointing at the group just inserted.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Updates the routine's day link in memory.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Iterates over the list by index.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan example: set 15, exercise "19", group 2, day 6 and routine
                                // 4 give "15", "19", "2", "6" and "4".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("19");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result for exercise 19.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Reads the routine's existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Checks whether that day already has a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Gives the loaded day the new group's id.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("19");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save result picks the toast.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 19's flag in the existing group.
                        if (grupo.getExercise19().toString().equals("0"))
                        {
                            grupo.setExercise19("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 19 added.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 19 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 20 uses setExercise20/getExercise20 and "20" as the plan exercise id.
                case 20:
                
                // A routine whose day link is "0" gets a new group and a new day.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Group insert failure stops case 20 before any further writes.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Day insert failure stops case 20 before the routine or any set is changed.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The new day's id becomes the routine's link.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Each stored set gets a matching plan.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("20");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine save decides whether exercise 20 is reported as added.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group: a new group for exercise 20.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the group link on the loaded day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("20");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans use the id of the loaded day.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save result is reported through addedOrNot.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Flag test for exercise 20 in the stored group.
                        if (grupo.getExercise20().toString().equals("0"))
                        {
                            // Marks exercise 20 on the loaded group.
                            grupo.setExercise20("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves that flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 20 already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 21: setExercise21/getExercise21 and plan exercise id "21".
                case 21:
                
                // The first branch runs when the routine's day value is exactly "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise21("1");
                    // Stores the group and returns its id, or -1.
                    int idGrupo = ad.CreateGrupo(grupo);
                    // On -1 the not_added toast is shown and the switch is left.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is created already holding the group's id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine takes the new day's id.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 21 linking the set, group, day and routine.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("21");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // For a stored day, "0" in Grupo5 means a group must be created.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("21");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans take the loaded day's id.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save decides the toast.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 21's flag check.
                        if (grupo.getExercise21().toString().equals("0"))
                        {
                            grupo.setExercise21("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("21");
                                        // Plans take the stored group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 21 flagged.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added: toast only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 22 uses setExercise22/getExercise22 and "22" as the plan exercise id.
                case 22:
                
                // Routine day link "0": build everything needed for exercise 22.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Case 22 exits here if the group insert failed.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The new day is linked to the group from the start.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Case 22 exits here if the day insert failed.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Sets the routine's day id in memory.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Each plan names exercise "22".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("22");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the day by the routine's stored id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the new group into the loaded day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("22");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Saving the day ends this branch.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks exercise 22's flag.
                        if (grupo.getExercise22().toString().equals("0"))
                        {
                            grupo.setExercise22("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Group save with flag 22.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 22 was already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 23 follows the common flow with setExercise23/getExercise23 and id
                // "23".
                case 23:
                
                // Chooses the all-new branch when the routine holds "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise23("1");
                    // Inserts a group with exercise 23 flagged.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores that group's id in Grupo5.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A failed day insert ends case 23.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    // Without a list, no sets or plans are stored, but the routine is still saved.
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Only stored sets get plans.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("23");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine save result is the outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // An existing day with no group gets one here.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The loaded day's group link is set in memory.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("23");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save result becomes the toast.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 23's flag in the existing group.
                        if (grupo.getExercise23().toString().equals("0"))
                        {
                            grupo.setExercise23("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("23");
                                        // Plans use the stored group id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag for exercise 23.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 24: setExercise24/getExercise24 with plan exercise id "24".
                case 24:
                
                // Starting point: does the routine already have a day?
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Not_added and exit on a failed group insert.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // With group id 33, the day's Grupo5 is "33".
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Not_added and exit on a failed day insert.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Routine linked to the new day in memory.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan per stored set, with exercise id "24".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("24");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Stored day without a group: create one.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Attaches the new group to the loaded day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("24");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 24's flag in the existing group.
                        if (grupo.getExercise24().toString().equals("0"))
                        {
                            grupo.setExercise24("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise 24's flag.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 24 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 25 uses setExercise25/getExercise25 and "25" in plans.
                case 25:
                
                // A "0" day link on the routine means building the group and day for exercise 25.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise25("1");
                    // The group is inserted first; its id is needed by the day and by the plans.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is inserted already linked to that group.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine takes the new day id.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Loop over the caller's sets, in order.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan ids for exercise 25: the new set, "25", the group, the day
                                // and the routine.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("25");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome for exercise 25.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day needs a group for exercise 25.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("25");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans take the loaded day's id.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Flag test for exercise 25.
                        if (grupo.getExercise25().toString().equals("0"))
                        {
                            grupo.setExercise25("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Group save for exercise 25.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 25 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 26 uses setExercise26/getExercise26 and "26" as the plan exercise id.
                case 26:
                
                // Routine without a day enters the creation branch.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A failed group insert ends case 26.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A failed day insert ends case 26.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Routine's day link set to the new id.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // A -1 set insert is skipped, with no plan.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("26");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // The routine save result decides the toast.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacking a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the new group to that day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("26");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 26's flag in the stored group.
                        if (grupo.getExercise26().toString().equals("0"))
                        {
                            grupo.setExercise26("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("26");
                                        // Plans use the existing group's id.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 26.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 26 already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 27 uses setExercise27/getExercise27 and plan id "27".
                case 27:
                
                // Routine day link "0" means nothing exists below the routine yet.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise27("1");
                    // Stores a group with exercise 27 flagged.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The new day references that group.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan example: set 8, exercise "27", group 19, day 3 and routine
                                // 5 give "8", "27", "19", "3" and "5".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("27");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the routine's day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the new group on the loaded day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("27");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // The day save result is the outcome.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Flag check for exercise 27.
                        if (grupo.getExercise27().toString().equals("0"))
                        {
                            grupo.setExercise27("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 27.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 27 already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 28: setExercise28/getExercise28 and plan exercise id "28".
                case 28:
                
                // Create-everything branch for an unlinked routine.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Group insert failure ends case 28.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is created holding the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Day insert failure ends case 28.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for each stored set of exercise 28.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("28");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day with Grupo5 "0".
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The loaded day now points at the new group.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("28");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 28's flag.
                        if (grupo.getExercise28().toString().equals("0"))
                        {
                            grupo.setExercise28("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 28.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 29 uses setExercise29/getExercise29 and id "29".
                case 29:
                
                // The routine has no day, so one is created along with its group.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise29("1");
                    // Inserts the group with exercise 29 flagged.
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A -1 group id stops case 29.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine points at the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // A plan is made only for stored sets.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("29");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The day gets the new group id.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("29");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans use the existing day's id.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 29's flag check.
                        if (grupo.getExercise29().toString().equals("0"))
                        {
                            grupo.setExercise29("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("29");
                                        // Plans use the stored group.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 29.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Exercise 29 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 30 uses setExercise30/getExercise30 and "30" as the plan exercise id.
                case 30:
                
                // Routine day link "0" starts the creation branch.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Case 30 ends on a failed group insert.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Case 30 ends on a failed day insert.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // Routine linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan rows name exercise "30".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("30");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day with no group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The group link is set on the loaded day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("30");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 30's flag.
                        if (grupo.getExercise30().toString().equals("0"))
                        {
                            // Flag raised in memory.
                            grupo.setExercise30("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 31 uses setExercise31/getExercise31 and id "31".
                case 31:
                
                // Is a day linked to the routine yet?
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise31("1");
                    // A new group for exercise 31.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day refers to that group.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A failed day insert ends case 31.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Loop over the sets.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 31.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("31");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacking a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the new group to the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("31");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 31's flag.
                        if (grupo.getExercise31().toString().equals("0"))
                        {
                            grupo.setExercise31("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("31");
                                        // Existing group id in the plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 31.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 32: setExercise32/getExercise32 and plan id "32".
                case 32:
                
                // Unlinked routine: create the group and the day.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Failed group insert ends case 32.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day holds the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Failed day insert ends case 32.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Skips the plan for a failed set insert.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("32");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Gives that day the new group.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("32");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 32's flag.
                        if (grupo.getExercise32().toString().equals("0"))
                        {
                            grupo.setExercise32("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 32.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 33 uses setExercise33/getExercise33 and id "33".
                case 33:
                
                // Creation branch for a routine without a day.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise33("1");
                    // Group insert with exercise 33 flagged.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is linked to the group at creation.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine takes the new day id.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan per stored set, with exercise "33".
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("33");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the new group on the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("33");
                                    plan.setIdGrupo(idGrupo + "");
                                    // Plans use the loaded day's id.
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 33's flag check.
                        if (grupo.getExercise33().toString().equals("0"))
                        {
                            // Raises flag 33 in memory.
                            grupo.setExercise33("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 34 uses setExercise34/getExercise34 and "34" in plans.
                case 34:
                
                // Routine with "0": everything below it is created.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Case 34 stops on a failed group insert.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Case 34 stops on a failed day insert.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 34.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("34");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacking a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Attaches the group to the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("34");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 34's flag.
                        if (grupo.getExercise34().toString().equals("0"))
                        {
                            grupo.setExercise34("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 34.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 35 uses setExercise35/getExercise35 and id "35".
                case 35:
                
                // Routine has no day yet.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise35("1");
                    // Inserts a group with flag 35.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is created with the group link.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        // Loop over the sets.
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 35.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("35");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The day takes the new group id.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("35");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 35's flag.
                        if (grupo.getExercise35().toString().equals("0"))
                        {
                            grupo.setExercise35("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 35.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 36: setExercise36/getExercise36 and plan id "36".
                case 36:
                
                // Creation branch when the routine holds "0".
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // A failed group insert ends case 36.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // A failed day insert ends case 36.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Plans only for stored sets.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("36");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the group on the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("36");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 36's flag.
                        if (grupo.getExercise36().toString().equals("0"))
                        {
                            grupo.setExercise36("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 36.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 37 uses setExercise37/getExercise37 and id "37".
                case 37:
                
                // Unlinked routine branch.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise37("1");
                    // Inserts a group with flag 37.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day holds that group.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 37.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("37");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Links the group to the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("37");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 37's flag.
                        if (grupo.getExercise37().toString().equals("0"))
                        {
                            grupo.setExercise37("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("37");
                                        // Plans use the stored group.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 37.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 38 uses setExercise38/getExercise38 and "38" in plans.
                case 38:
                
                // Routine day link "0" branch.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Group insert failure ends case 38.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Day insert failure ends case 38.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 38.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("38");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacking a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the new group on the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("38");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 38's flag.
                        if (grupo.getExercise38().toString().equals("0"))
                        {
                            grupo.setExercise38("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 38.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Exercise 39 uses setExercise39/getExercise39 and id "39".
                case 39:
                
                // Routine without a day.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise39("1");
                    // Group with flag 39.
                    int idGrupo = ad.CreateGrupo(grupo);
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day is linked to the group.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            // Plans only for stored sets.
                            if (idSetNew != -1)
                            {
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("39");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save result.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day without a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // The day gets the group.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("39");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 39's flag.
                        if (grupo.getExercise39().toString().equals("0"))
                        {
                            grupo.setExercise39("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("39");
                                        // Existing group id in the plans.
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 39.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                break;
                
                // Case 40 is the highest exercise number handled, using
                // setExercise40/getExercise40 and "40" in plans; a higher value matches no case.
                case 40:
                
                // Routine without a day: create the group and the day for exercise 40.
                if (br.getMiercoles().toString().equals("0"))
                {
                    grupo = new BeanGrupoMuscular();
                    grupo.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(grupo);
                    // Failed group insert ends case 40.
                    if (idGrupo == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    BeanDia dia = new BeanDia();
                    // The day stores the group id.
                    dia.setGrupo5(idGrupo + "");
                    int idDia = ad.CreateDia(dia);
                    // Failed day insert ends case 40.
                    if (idDia == -1)
                    {
                        addedOrNot(false);
                        break;
                    }
                    // The routine is linked to the new day.
                    br.setMiercoles(idDia + "");
                    if (setsList != null)
                    {
                        for (index = 0; index < setsList.size(); index++)
                        {
                            idSetNew = ad.CreateSet(setsList.get(index));
                            if (idSetNew != -1)
                            {
                                // Plan for exercise 40.
                                plan = new BeanPlan();
                                plan.setIdSet(idSetNew + "");
                                plan.setIdExercise("40");
                                plan.setIdGrupo(idGrupo + "");
                                plan.setIdDia(idDia + "");
                                plan.setIdRutina(br.getId() + "");
                                
                                ad.CreatePlan(plan);
                                setsList.get(index).getPeso();
                                setsList.get(index).getRepeticiones();
                            }
                        }
                    }
                    // Routine save outcome.
                    addedOrNot(ad.UpdateRutina(br));
                }
                else
                {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    
                    // Existing day lacking a group.
                    if (dia.getGrupo5().toString().equals("0"))
                    {
                        grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(grupo);
                        if (idGrupo == -1)
                        {
                            addedOrNot(false);
                            break;
                        }
                        // Sets the new group on the day.
                        dia.setGrupo5(idGrupo + "");
                        if (setsList != null)
                        {
                            for (index = 0; index < setsList.size(); index++)
                            {
                                idSetNew = ad.CreateSet(setsList.get(index));
                                if (idSetNew != -1)
                                {
                                    plan = new BeanPlan();
                                    plan.setIdSet(idSetNew + "");
                                    plan.setIdExercise("40");
                                    plan.setIdGrupo(idGrupo + "");
                                    plan.setIdDia(dia.getId() + "");
                                    plan.setIdRutina(br.getId() + "");
                                    
                                    ad.CreatePlan(plan);
                                    setsList.get(index).getPeso();
                                    setsList.get(index).getRepeticiones();
                                }
                            }
                        }
                        // Day save result.
                        addedOrNot(ad.UpdateDia(dia));
                    }
                    else
                    {
                        grupo = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Exercise 40's flag.
                        if (grupo.getExercise40().toString().equals("0"))
                        {
                            grupo.setExercise40("1");
                            if (setsList != null)
                            {
                                for (index = 0; index < setsList.size(); index++)
                                {
                                    idSetNew = ad.CreateSet(setsList.get(index));
                                    if (idSetNew != -1)
                                    {
                                        plan = new BeanPlan();
                                        plan.setIdSet(idSetNew + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(grupo.getId() + "");
                                        plan.setIdDia(dia.getId() + "");
                                        plan.setIdRutina(br.getId() + "");
                                        
                                        ad.CreatePlan(plan);
                                        setsList.get(index).getPeso();
                                        setsList.get(index).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 40.
                            addedOrNot(ad.UpdateGrupo(grupo));
                        }
                        else
                        {
                            // Already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                
                // Last case; after it the switch ends and realiza returns.
                break;
        }
        
    }
    
    /**
     * Turns the boolean from a Create or Update step into user feedback: true shows added and
     * closes the screen, false shows not_added and leaves it open. It is never called for the
     * already-added case.
     */
    private void addedOrNot(boolean value)
    {
        
        if (value)
        {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Closing happens only after the success toast is queued; the toast is built from
            // context, not from the activity being finished.
            kill();
        }
        else
        {
            // Failure path: the screen stays open, so the user can try again.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
        
    }
    
    /**
     * Ends the hosting activity through Activity.finish, returning the user to the previous
     * screen.
     */
    private void kill()
    {
        activity.finish();
    }
    
    
}
