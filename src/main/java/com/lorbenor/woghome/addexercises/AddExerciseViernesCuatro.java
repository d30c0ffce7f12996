/*
 * Adds one numbered exercise, 1 to 40, to the viernes day of a BeanRutina. It creates whichever
 * day and group records are missing and stores one set row and one plan row for each stored entry
 * of setsList, all through AdminDB. realiza walks a three-level chain: the routine's viernes id,
 * then that day's grupo4 id, then the group's exerciseN flag, where "0" at any level means empty.
 * It creates the first empty level, links it upward by writing the new id into the parent, and
 * saves the parent; that save's boolean goes to addedOrNot, which shows a toast and finishes the
 * activity on success. The BeanRutina passed in is changed in place when a new day is created.
 * Build the object with all six references, then call realiza on a thread with a Looper, as Toast
 * requires.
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

public class AddExerciseViernesCuatro {
    /**
     * Context used only to build toasts and to look up the added, not_added and added_already
     * string resources.
     */
    private Context context;
    /**
     * AdminDB handle through which every create, select and update in realiza goes; this class
     * does no storage work of its own beyond these calls.
     */
    private AdminDB ad;
    /**
     * Activity that kill finishes after a successful add; nothing else uses it, and it is passed
     * separately from context.
     */
    private Activity activity;
    /**
     * Routine whose viernes field holds a day id as text, with "0" meaning no day yet; realiza may
     * overwrite that field on this same object and then save it with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Selects the switch case, 1 to 40; any other value matches no case, so realiza writes
     * nothing, shows no toast and leaves the activity open.
     */
    private int exercise;
    /**
     * Sets to store for the exercise; may be null or empty, in which case no set or plan rows are
     * written but the exercise flag and its links are still saved.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Stores the six references exactly as given, with no checks and no copies, so changes the
     * caller makes to br or setsList before realiza runs are seen by it.
     */
    public AddExerciseViernesCuatro(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Runs the whole add for the chosen exercise number and reports the outcome only through
     * toasts and by finishing the activity, never through a return value. For each number the
     * order is: test viernes, then grupo4, then the exercise flag; build the missing child record
     * first, put its id into the parent in memory, write sets and plans, and save the parent last.
     */
    void realiza(){
        // The forty cases are near copies that differ only in which setExerciseN/getExerciseN pair
        // they use and in the number written into BeanPlan.setIdExercise, so any change to the
        // flow has to be repeated in all of them.
        switch (exercise){
            // Exercise 1 path; the number 1 appears both as the column set through setExercise1
            // and as the text "1" stored in each plan's exercise id.
            case 1:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    // First-level branch: viernes is exactly "0", so nothing exists yet for this
                    // day and both a group and a day are built from scratch, child first so the
                    // parent can hold the child's id.
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The "1" marks exercise 1 as present in this group; the same "1"/"0"
                    // convention is what the duplicate check in the third branch reads back.
                    gm.setExercise1("1");
                    // CreateGrupo returns the new row's id or -1; the group must exist before the
                    // day because the day stores this id in grupo4.
                    int idGm = ad.CreateGrupo(gm);
                    // On -1 the case stops here with the not_added toast; no day, set or plan is
                    // written and br keeps viernes "0".
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Links the day to the group through grupo4, e.g. idGm 12 becomes the
                        // string "12"; no other group field of the day is set here.
                        d1.setGrupo4(idGm+"");
                        // Inserts the day; its id is needed both for br.viernes and for every plan
                        // row below.
                        int idDia = ad.CreateDia(d1);
                        // A -1 day id ends here with not_added, and br.viernes stays "0".
                        if (idDia != -1){
                            // Writes the new day id into the caller's BeanRutina in memory before
                            // the sets are stored; it reaches the database only through
                            // UpdateRutina below, e.g. idDia 5 gives viernes "5".
                            br.setViernes(idDia + "");
                            // A null setsList skips all set and plan writes, yet the routine is
                            // still saved and the add is reported as successful.
                            if (setsList!=null){
                                // One pass per BeanSet, by index from 0 to size-1; an empty list
                                // behaves exactly like null.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // CreateSet inserts the BeanSet and returns its id, or -1,
                                    // which the next test uses to skip just this entry.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    // Only a stored set gets a plan row; a -1 leaves that entry
                                    // out while the loop goes on with the next one.
                                    if (idSet!=-1){
                                        // Each BeanPlan ties one set to its exercise, group, day
                                        // and routine, all held as id strings.
                                        BeanPlan plan = new BeanPlan();
                                        // The set id as text, e.g. 40 becomes "40".
                                        plan.setIdSet(idSet+"");
                                        // Exercise number as text, "1" here, matching the
                                        // setExercise1 flag above.
                                        plan.setIdExercise(1+"");
                                        // Uses the group created just above, since no earlier
                                        // group exists in this branch.
                                        plan.setIdGrupo(idGm+"");
                                        // Uses the local idDia rather than br.getViernes(); both
                                        // hold the same id at this point because of the assignment
                                        // above.
                                        plan.setIdDia(idDia+"");
                                        // Routine id from br; with routine 2, set 40, group 12 and
                                        // day 5 the plan holds "40", "1", "12", "5", "2".
                                        plan.setIdRutina(br.getId()+"");
                                        // The outcome shown to the user depends only on the save
                                        // after the loop, not on this insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina saves the new viernes id; its boolean alone chooses
                            // between the added toast plus finishing the activity and the
                            // not_added toast.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Second-level branch: the day named by viernes exists but its grupo4 is
                        // "0", so only a new group is created and attached to that day; the
                        // routine needs no save.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Same "1" flag as in the first branch, on a brand-new group for the
                        // existing day.
                        gm.setExercise1("1");
                        // Returns the new group id or -1; the day is not touched until this
                        // succeeds.
                        int idGm = ad.CreateGrupo(gm);

                        // -1 leaves the loaded day unchanged and reports not_added.
                        if (idGm != -1){
                            // Attaches the group to the loaded day in memory; UpdateDia below
                            // writes it back, e.g. idGm 9 makes grupo4 "9".
                            d.setGrupo4(idGm + "");
                            // As in the first branch, a null list still leads to UpdateDia and a
                            // success report.
                            if (setsList!=null){
                                // Entries that are equal each get their own set and plan rows,
                                // since nothing here compares entries.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Stores this set and yields its id for the plan, -1 meaning
                                    // it was not stored.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    // Same skip rule for a failed set insert as in the first
                                    // branch.
                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(1+"");
                                        plan.setIdGrupo(idGm+"");
                                        // The day id comes from the loaded BeanDia, the one
                                        // br.viernes points to.
                                        plan.setIdDia(d.getId()+"");
                                        // Routine id for the plan; br itself is not modified in
                                        // this branch.
                                        plan.setIdRutina(br.getId()+"");
                                        // Each plan is written inside the loop, before the day
                                        // save that decides the toast.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateDia persists the new grupo4 link; true leads to the added
                            // toast and finishing the activity.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Third-level branch: the day already has a group, loaded by the id in
                        // grupo4, which must be a decimal integer string or Integer.parseInt
                        // throws NumberFormatException.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise1().toString().equals("0")){
                            // Sets the flag on the loaded group in memory only; UpdateGrupo after
                            // the loop saves it, and one group can carry flags for many exercise
                            // numbers at once.
                            gm.setExercise1("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                // Sets and plans are added only when the flag was "0"; an exercise
                                // already flagged never reaches this loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Same per-entry set insert as in the other two branches.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    // A failed set id skips that plan only.
                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(1+"");
                                        // The plan points at the existing group's id from
                                        // SelectGrupo, not at a newly created group.
                                        plan.setIdGrupo(gm.getId()+"");
                                        // Day id of the loaded day, matching br.viernes.
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // With group 12, day 5, routine 2 and set 44 this plan
                                        // holds "44", "1", "12", "5", "2".
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the exercise 1 flag; its result picks the added or
                            // not_added outcome.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 1; the added_already path above shows its toast without calling
                // addedOrNot, so a duplicate add writes nothing and the activity stays open.
                break;

            // Exercise 2 takes the same route as exercise 1; what differs is the
            // setExercise2/getExercise2 pair and the "2" written into plan rows.
            case 2:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Raises the exercise 2 flag on a new group, so a later call with exercise 2
                    // for this day finds "1" and stops at added_already.
                    gm.setExercise2("1");
                    int idGm = ad.CreateGrupo(gm);
                    // CreateGrupo reporting -1 ends case 2 with not_added and leaves viernes at
                    // "0".
                    if (idGm != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo4(idGm+"");
                        // The day row is inserted only after the group exists, because it carries
                        // the group id in grupo4.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1){
                            // From here br differs in memory from its saved form until
                            // UpdateRutina runs; with idDia 14 the field reads "14".
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Each entry produces one set row and, if stored, one plan row
                                // with exercise "2".
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // The exercise number goes into the plan as text, "2" from
                                        // 2+"".
                                        plan.setIdExercise(2+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // The plan receives only id strings; the set's own values
                                        // are stored by CreateSet and are not copied here.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine; true gives the added toast and finishes the
                            // activity, false gives not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day exists without a group: a group flagged for exercise 2 is made and
                        // attached to that day.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 takes the new group id as text on the loaded BeanDia, e.g. 21
                            // becomes "21", and is saved by UpdateDia.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise "2" again, so plans from this branch differ
                                        // from those of the first branch only in which day and
                                        // group ids they hold.
                                        plan.setIdExercise(2+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is rewritten here; br.viernes already points to it.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Existing-group path: grupo4 must contain a parseable integer id for
                        // SelectGrupo.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise2().toString().equals("0")){
                            // Flag change on the loaded group, saved after the loop by
                            // UpdateGrupo.
                            gm.setExercise2("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(2+"");
                                        // Uses the loaded group's own id for the plan.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving the group decides the added or not_added toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Without this break control would fall into case 3 and add exercise 3 as well.
                break;

            // Case 3: the exercise 3 column of the group and the "3" in plan rows are the only
            // things that set this block apart from the others.
            case 3:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // A new group starts with exercise 3 flagged; nothing in this class clears the
                    // flag, so repeating the add for this day ends in added_already.
                    gm.setExercise3("1");
                    // The group id is needed first because both the day's grupo4 and each plan row
                    // refer to it.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // With idGm 30 the day's grupo4 becomes "30"; the conversion is plain
                        // string concatenation.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // Overwrites br.viernes, which was "0", with the new day id; the
                            // caller's BeanRutina shows this value even if the later save returns
                            // false.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Walks setsList by index, so plans are written in the list's
                                // order.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Per-entry insert; its id links the set into the plan built
                                    // just below.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "3" marks these plans as belonging to exercise 3.
                                        plan.setIdExercise(3+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The single boolean from UpdateRutina is the only result the user
                            // sees for this branch.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Existing day, no group: builds a group only and leaves br untouched.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // In-memory link from the day to the new group, saved by UpdateDia
                            // after the loop.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(3+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateDia's result decides the toast; the routine is not saved here
                            // because its viernes already names this day.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the group already attached to the day; grupo4 is not "0" here and
                        // must parse as a decimal integer.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise3().toString().equals("0")){
                            // Flags exercise 3 on the existing group; this code changes no other
                            // flag on it.
                            gm.setExercise3("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(3+"");
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the flag; success closes the activity through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Keeps case 3 from running into case 4.
                break;

            // Exercise 4 block: the same create-or-reuse chain of day and group records for the
            // viernes slot.
            case 4:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 4 is the only flag this code sets on the new group.
                    gm.setExercise4("1");
                    int idGm = ad.CreateGrupo(gm);
                    // A -1 group id aborts before any day is made, and the toast is not_added.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        d1.setGrupo4(idGm+"");
                        // CreateDia returns -1 on failure, which the next test treats like a group
                        // failure.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // e.g. CreateDia returning 17 makes viernes "17"; once that is saved,
                            // later adds for this routine take the existing-day branch.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Empty and null lists both mean no set or plan rows, but the add
                                // still counts as done.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Plan exercise id "4", the same number as the flag set
                                        // above.
                                        plan.setIdExercise(4+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // One plan per stored set, e.g. three sets with ids 60, 61
                                        // and 62 give three plans that differ only in their set
                                        // id.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves br with its new viernes; true leads to the added toast and
                            // kill.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day present with grupo4 "0": a new group flagged for exercise 4 is
                        // created for it.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Group id written into the loaded day, e.g. 33 becomes "33".
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(4+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's new grupo4; the routine row is left as it is.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Reads the group that grupo4 names; a non-numeric grupo4 would make
                        // parseInt throw before any write.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise4().toString().equals("0")){
                            // Turns on exercise 4 in that group before its sets are stored; the
                            // change is saved only by UpdateGrupo.
                            gm.setExercise4("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(4+"");
                                        // Group id taken from the loaded record.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The UpdateGrupo result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 4.
                break;

            // Exercise 5 case; flow identical to case 1 with 5 in place of 1.
            case 5:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Flags exercise 5 on a group that did not exist before this call.
                    gm.setExercise5("1");
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        // A fresh BeanDia whose only field set in this code is grupo4.
                        BeanDia d1 = new BeanDia();
                        d1.setGrupo4(idGm+"");
                        // Inserting the day yields the id that br.viernes and every plan row will
                        // carry.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // e.g. idDia 23 turns viernes into "23" in memory, saved by
                            // UpdateRutina below.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Loop count equals setsList.size(), so five entries mean up to
                                // five set rows and five plan rows.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    // A set that failed to store leaves no plan behind; the
                                    // remaining entries are still processed.
                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "5" is written as the exercise id of each plan.
                                        plan.setIdExercise(5+"");
                                        plan.setIdGrupo(idGm+"");
                                        // idDia and br.viernes agree here, so either would give
                                        // the same day id.
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Reports the routine save: added and finish on true, not_added on
                            // false.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day already on the routine but without a group: only the group is
                        // created.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // e.g. idGm 41 makes the day's grupo4 "41" before UpdateDia writes the
                            // day back.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "5" for plans of this branch as well.
                                        plan.setIdExercise(5+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result picks the toast.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Existing group for this day, found through grupo4.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise5().toString().equals("0")){
                            // The only field changed on the loaded group is the exercise 5 flag.
                            gm.setExercise5("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(5+"");
                                        // Plans point to the already stored group id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with its new flag; success ends the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 5.
                break;

            // Exercise 6 case; only the exercise 6 accessors and the "6" in plans differ from the
            // others.
            case 6:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group with exercise 6 flagged from the start.
                    gm.setExercise6("1");
                    // Group first, since the day to be created stores this group's id.
                    int idGm = ad.CreateGrupo(gm);
                    // A -1 here means no records are created for the day and not_added is shown.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // e.g. group id 7 gives grupo4 "7" on the new day.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // Routine in memory now points to the new day; UpdateRutina stores
                            // that link.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // A null list skips this loop without error because of the check
                                // just above.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Each set is stored on its own; one failure does not stop the
                                    // others.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Plans record exercise "6".
                                        plan.setIdExercise(6+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // One plan row per stored set in this branch.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save is what decides success for a brand-new day.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day exists, grupo4 "0": new exercise 6 group for that day only.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Links the group to the day; UpdateDia below saves it.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(6+"");
                                        plan.setIdGrupo(idGm+"");
                                        // Day id comes from the loaded day, not from br.
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Outcome of saving the day decides added or not_added.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the group named by the day's grupo4.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise6().toString().equals("0")){
                            // Exercise 6 flag set in memory; the duplicate test above guarantees
                            // it was "0" before.
                            gm.setExercise6("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(6+"");
                                        // Plans share the existing group's id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 6.
                break;

            // Case 7: same three branches, keyed on getExercise7 and writing "7" into the plans.
            case 7:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only the exercise 7 column is set on this new group by this code.
                    gm.setExercise7("1");
                    int idGm = ad.CreateGrupo(gm);
                    // The failure check uses exactly -1; any other value, including 0, is taken as
                    // a valid id.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        d1.setGrupo4(idGm+"");
                        // Day insert, done only after the group insert has succeeded.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // Stores the day id on the shared BeanRutina object; with 31 the field
                            // reads "31".
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Runs zero times for an empty list, leaving only the group, day
                                // and routine save.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // CreateSet result feeds the plan, e.g. 70 becomes "70".
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "7" written as the exercise id.
                                        plan.setIdExercise(7+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert for exercise 7 on the new day and group.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save; true closes the activity.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Existing day, no group: new group with exercise 7 flagged.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 of the loaded day set to the new group id.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise 7 in each plan of this branch.
                                        plan.setIdExercise(7+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save picks the outcome.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group lookup by the id in grupo4.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise7().toString().equals("0")){
                            // Sets exercise 7 in the existing group before storing its sets.
                            gm.setExercise7("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(7+"");
                                        // Plans carry the loaded group's id, so all exercises of
                                        // this day share one group id in their plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 7.
                break;

            // Exercise 8 block.
            case 8:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group with exercise 8 marked "1".
                    gm.setExercise8("1");
                    // Returns the group id or -1.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day linked to the new group, e.g. "19".
                        d1.setGrupo4(idGm+"");
                        // Day id for viernes and plans, or -1.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // Viernes set in memory; persisted by UpdateRutina.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Loop over the sets; each stored set gets a plan.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Per-set insert result checked on the next line.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "8".
                                        plan.setIdExercise(8+"");
                                        plan.setIdGrupo(idGm+"");
                                        // Day id of the just-created day.
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save result drives the toast and possible finish.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Group-less existing day: creates a group flagged for exercise 8.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Attaches the group to the loaded day.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "8" in plans of this branch too.
                                        plan.setIdExercise(8+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the day's existing group.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise8().toString().equals("0")){
                            // Flag for exercise 8 set on that group.
                            gm.setExercise8("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(8+"");
                                        // Existing group id in the plan.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; result decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 8.
                break;

            // Exercise 9 case.
            case 9:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group flagged for exercise 9.
                    gm.setExercise9("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 from the group insert ends this branch with not_added.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 of the new day takes the group id, e.g. 2 becomes "2".
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 from the day insert ends with not_added; br is not changed.
                        if (idDia != -1){
                            // br.viernes takes the new day id only after both inserts succeeded.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // A null list never reaches size(), thanks to the check above.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    // Skip rule for a set that was not stored.
                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "9".
                                        plan.setIdExercise(9+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan row for exercise 9.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save decides success.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Existing day without a group: new group with exercise 9.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Links it to the loaded day in memory.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(9+"");
                                        plan.setIdGrupo(idGm+"");
                                        // Loaded day's id for the plan.
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save decides the outcome.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // grupo4 parsed and used to load the group.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise9().toString().equals("0")){
                            // Sets exercise 9 on that group.
                            gm.setExercise9("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(9+"");
                                        // Plans use the group's stored id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 9.
                break;

            // Exercise 10 case; the same flow with the exercise 10 accessors.
            case 10:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group carries exercise 10 flagged.
                    gm.setExercise10("1");
                    // Group insert id or -1.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day's grupo4 set to that id as text.
                        d1.setGrupo4(idGm+"");
                        // Day insert id or -1.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // e.g. 44 becomes viernes "44".
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Set loop runs only for a non-null list.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Each entry stored through CreateSet.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "10", two characters, made by 10+"".
                                        plan.setIdExercise(10+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan row written.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save is the success test here.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day with grupo4 "0": new group for exercise 10.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Day linked to the new group in memory.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "10" for plans in this branch.
                                        plan.setIdExercise(10+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group named by grupo4 is loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise10().toString().equals("0")){
                            // Exercise 10 flag turned on.
                            gm.setExercise10("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(10+"");
                                        // Plan group id from the loaded group.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 10.
                break;

            // Exercise 11 case.
            case 11:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group with exercise 11 flagged.
                    gm.setExercise11("1");
                    int idGm = ad.CreateGrupo(gm);
                    // A -1 group id ends with not_added before any day insert.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // e.g. group 58 gives grupo4 "58".
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // The day must also be stored before viernes is changed.
                        if (idDia != -1){
                            // viernes now holds the new day id in memory.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // One pass per set entry.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // CreateSet id, or -1 to skip.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "11".
                                        plan.setIdExercise(11+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert; its result does not affect the toast.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day without group: creates an exercise 11 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Puts its id into the day's grupo4.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(11+"");
                                        plan.setIdGrupo(idGm+"");
                                        // Day id from the loaded day.
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise11().toString().equals("0")){
                            // Sets exercise 11 on it.
                            gm.setExercise11("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(11+"");
                                        // Plans use that group's id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 11.
                break;


            // Exercise 12 case; same structure as case 1 with 12 in place of 1.
            case 12:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Flags exercise 12 on the new group.
                    gm.setExercise12("1");
                    // Group created first so the day can refer to it.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // New day's grupo4 gets the group id.
                        d1.setGrupo4(idGm+"");
                        // Day insert; -1 is handled on the next line.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes takes the new day id, e.g. "8".
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Loop over the list in index order.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Stores the set.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "12".
                                        plan.setIdExercise(12+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Writes the plan.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save; true finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day without group: new group for exercise 12.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Group id into the day's grupo4.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "12" for plans here.
                                        plan.setIdExercise(12+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Existing group loaded by grupo4.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise12().toString().equals("0")){
                            // Exercise 12 flag set.
                            gm.setExercise12("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(12+"");
                                        // Group id of the loaded group.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 12.
                break;

            // Exercise 13 case.
            case 13:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group with exercise 13 marked.
                    gm.setExercise13("1");
                    // Id or -1 for the new group.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day refers to the group through grupo4.
                        d1.setGrupo4(idGm+"");
                        // Id or -1 for the new day.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // Routine points to the day in memory.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Loop writes sets and plans.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Stores one set.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "13".
                                        plan.setIdExercise(13+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Writes one plan.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save result.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 13 group for a day that has none.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Links it to the day.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "13" in the plans.
                                        plan.setIdExercise(13+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise13().toString().equals("0")){
                            // Turns on exercise 13.
                            gm.setExercise13("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(13+"");
                                        // Existing group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 13.
                break;

            // Exercise 14 case.
            case 14:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group flagged for exercise 14.
                    gm.setExercise14("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 means not_added and no further writes.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day's grupo4 takes the new group id.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 day id means not_added; br keeps "0".
                        if (idDia != -1){
                            // viernes updated in memory, e.g. "12".
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Writes each set and its plan.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "14".
                                        plan.setIdExercise(14+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save result.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Day with no group gets a new exercise 14 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set on the loaded day.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "14" in plans.
                                        plan.setIdExercise(14+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the group by grupo4.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise14().toString().equals("0")){
                            // Exercise 14 flag on that group.
                            gm.setExercise14("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(14+"");
                                        // Loaded group's id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 14.
                break;

            // Exercise 15 case.
            case 15:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group flagged for exercise 15.
                    gm.setExercise15("1");
                    // Group insert result.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day linked to the group.
                        d1.setGrupo4(idGm+"");
                        // Day insert result.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set to the day id.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Set and plan loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // One set row per entry.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "15".
                                        plan.setIdExercise(15+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // One plan row per stored set.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save result.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 15 group for a day without one.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Group id stored in grupo4.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "15" in plans.
                                        plan.setIdExercise(15+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save result.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Existing group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise15().toString().equals("0")){
                            // Exercise 15 turned on.
                            gm.setExercise15("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(15+"");
                                        // Plans use the loaded group id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 15.
                break;

            // Exercise 16 case.
            case 16:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // New group with exercise 16.
                    gm.setExercise16("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 group id stops with not_added.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 of the new day.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 day id stops with not_added.
                        if (idDia != -1){
                            // viernes points to the new day in memory.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Loop over sets.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "16".
                                        plan.setIdExercise(16+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New group for exercise 16 on an existing day.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Day's grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "16" in plans.
                                        plan.setIdExercise(16+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise16().toString().equals("0")){
                            // Exercise 16 flag set.
                            gm.setExercise16("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(16+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 16.
                break;

            // Exercise 17 case.
            case 17:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 17 flagged on the new group.
                    gm.setExercise17("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day's grupo4.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "17".
                                        plan.setIdExercise(17+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 17 group for the day.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // Linked via grupo4.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "17" in plans.
                                        plan.setIdExercise(17+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise17().toString().equals("0")){
                            // Exercise 17 set.
                            gm.setExercise17("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(17+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 17.
                break;

            // Exercise 18 case.
            case 18:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 18 flagged on the new group.
                    gm.setExercise18("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check on the group id.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // Day linked to the group.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check on the day id.
                        if (idDia != -1){
                            // viernes updated.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "18".
                                        plan.setIdExercise(18+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 18 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "18" in plans.
                                        plan.setIdExercise(18+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise18().toString().equals("0")){
                            // Exercise 18 set.
                            gm.setExercise18("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(18+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 18.
                break;

            // Exercise 19 case.
            case 19:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 19 flagged.
                    gm.setExercise19("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set on the new day.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes updated.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "19".
                                        plan.setIdExercise(19+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 19 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "19" in plans.
                                        plan.setIdExercise(19+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise19().toString().equals("0")){
                            // Exercise 19 set.
                            gm.setExercise19("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(19+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 19.
                break;

            // Exercise 20 case.
            case 20:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 20 flagged.
                    gm.setExercise20("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "20".
                                        plan.setIdExercise(20+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 20 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "20" in plans.
                                        plan.setIdExercise(20+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise20().toString().equals("0")){
                            // Exercise 20 set.
                            gm.setExercise20("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(20+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 20.
                break;

            // Exercise 21 case.
            case 21:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 21 flagged.
                    gm.setExercise21("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "21".
                                        plan.setIdExercise(21+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 21 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "21" in plans.
                                        plan.setIdExercise(21+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise21().toString().equals("0")){
                            // Exercise 21 set.
                            gm.setExercise21("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(21+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 21.
                break;

            // Exercise 22 case.
            case 22:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 22 flagged.
                    gm.setExercise22("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "22".
                                        plan.setIdExercise(22+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 22 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "22" in plans.
                                        plan.setIdExercise(22+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise22().toString().equals("0")){
                            // Exercise 22 set.
                            gm.setExercise22("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(22+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 22.
                break;

            // Exercise 23 case.
            case 23:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 23 flagged.
                    gm.setExercise23("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "23".
                                        plan.setIdExercise(23+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 23 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "23" in plans.
                                        plan.setIdExercise(23+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise23().toString().equals("0")){
                            // Exercise 23 set.
                            gm.setExercise23("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(23+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 23.
                break;

            // Exercise 24 case.
            case 24:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 24 flagged.
                    gm.setExercise24("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "24".
                                        plan.setIdExercise(24+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 24 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "24" in plans.
                                        plan.setIdExercise(24+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise24().toString().equals("0")){
                            // Exercise 24 set.
                            gm.setExercise24("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(24+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 24.
                break;

            // Exercise 25 case.
            case 25:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 25 flagged.
                    gm.setExercise25("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "25".
                                        plan.setIdExercise(25+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 25 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "25" in plans.
                                        plan.setIdExercise(25+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise25().toString().equals("0")){
                            // Exercise 25 set.
                            gm.setExercise25("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(25+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 25.
                break;

            // Exercise 26 case.
            case 26:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 26 flagged.
                    gm.setExercise26("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "26".
                                        plan.setIdExercise(26+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 26 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "26" in plans.
                                        plan.setIdExercise(26+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise26().toString().equals("0")){
                            // Exercise 26 set.
                            gm.setExercise26("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(26+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 26.
                break;

            // Exercise 27 case.
            case 27:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 27 flagged.
                    gm.setExercise27("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "27".
                                        plan.setIdExercise(27+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 27 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "27" in plans.
                                        plan.setIdExercise(27+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise27().toString().equals("0")){
                            // Exercise 27 set.
                            gm.setExercise27("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(27+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 27.
                break;

            // Exercise 28 case.
            case 28:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 28 flagged.
                    gm.setExercise28("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "28".
                                        plan.setIdExercise(28+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 28 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "28" in plans.
                                        plan.setIdExercise(28+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise28().toString().equals("0")){
                            // Exercise 28 set.
                            gm.setExercise28("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(28+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 28.
                break;

            // Exercise 29 case.
            case 29:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 29 flagged.
                    gm.setExercise29("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "29".
                                        plan.setIdExercise(29+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 29 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "29" in plans.
                                        plan.setIdExercise(29+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise29().toString().equals("0")){
                            // Exercise 29 set.
                            gm.setExercise29("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(29+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 29.
                break;

            // Exercise 30 case.
            case 30:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 30 flagged.
                    gm.setExercise30("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "30".
                                        plan.setIdExercise(30+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 30 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "30" in plans.
                                        plan.setIdExercise(30+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise30().toString().equals("0")){
                            // Exercise 30 set.
                            gm.setExercise30("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(30+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 30.
                break;

            // Exercise 31 case.
            case 31:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 31 flagged.
                    gm.setExercise31("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "31".
                                        plan.setIdExercise(31+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 31 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "31" in plans.
                                        plan.setIdExercise(31+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise31().toString().equals("0")){
                            // Exercise 31 set.
                            gm.setExercise31("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(31+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 31.
                break;

            // Exercise 32 case.
            case 32:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 32 flagged.
                    gm.setExercise32("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "32".
                                        plan.setIdExercise(32+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 32 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "32" in plans.
                                        plan.setIdExercise(32+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise32().toString().equals("0")){
                            // Exercise 32 set.
                            gm.setExercise32("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(32+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 32.
                break;

            // Exercise 33 case.
            case 33:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 33 flagged.
                    gm.setExercise33("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "33".
                                        plan.setIdExercise(33+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 33 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "33" in plans.
                                        plan.setIdExercise(33+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise33().toString().equals("0")){
                            // Exercise 33 set.
                            gm.setExercise33("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(33+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 33.
                break;

            // Exercise 34 case.
            case 34:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 34 flagged.
                    gm.setExercise34("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "34".
                                        plan.setIdExercise(34+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 34 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "34" in plans.
                                        plan.setIdExercise(34+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise34().toString().equals("0")){
                            // Exercise 34 set.
                            gm.setExercise34("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(34+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 34.
                break;

            // Exercise 35 case.
            case 35:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 35 flagged.
                    gm.setExercise35("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "35".
                                        plan.setIdExercise(35+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 35 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "35" in plans.
                                        plan.setIdExercise(35+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise35().toString().equals("0")){
                            // Exercise 35 set.
                            gm.setExercise35("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(35+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 35.
                break;

            // Exercise 36 case.
            case 36:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 36 flagged.
                    gm.setExercise36("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "36".
                                        plan.setIdExercise(36+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 36 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "36" in plans.
                                        plan.setIdExercise(36+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise36().toString().equals("0")){
                            // Exercise 36 set.
                            gm.setExercise36("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(36+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 36.
                break;

            // Exercise 37 case.
            case 37:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 37 flagged.
                    gm.setExercise37("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "37".
                                        plan.setIdExercise(37+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 37 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "37" in plans.
                                        plan.setIdExercise(37+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise37().toString().equals("0")){
                            // Exercise 37 set.
                            gm.setExercise37("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(37+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 37.
                break;

            // Exercise 38 case.
            case 38:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 38 flagged.
                    gm.setExercise38("1");
                    int idGm = ad.CreateGrupo(gm);
                    // -1 check.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // -1 check.
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "38".
                                        plan.setIdExercise(38+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 38 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "38" in plans.
                                        plan.setIdExercise(38+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise38().toString().equals("0")){
                            // Exercise 38 set.
                            gm.setExercise38("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(38+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 38.
                break;

            // Exercise 39 case.
            case 39:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 39 flagged.
                    gm.setExercise39("1");
                    // Group insert.
                    int idGm = ad.CreateGrupo(gm);
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // grupo4 set.
                        d1.setGrupo4(idGm+"");
                        // Day insert.
                        int idDia = ad.CreateDia(d1);
                        if (idDia != -1){
                            // viernes set.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "39".
                                        plan.setIdExercise(39+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // New exercise 39 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // grupo4 set.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "39" in plans.
                                        plan.setIdExercise(39+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day save.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Group loaded.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise39().toString().equals("0")){
                            // Exercise 39 set.
                            gm.setExercise39("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(39+"");
                                        // Group id in plans.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 39.
                break;

            // Exercise 40 case, the highest number handled; the same three branches apply, keyed
            // on getExercise40 and writing "40" into each plan.
            case 40:
                //Si el dia esta vacio
                if (br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Exercise 40 flagged on the new group.
                    gm.setExercise40("1");
                    int idGm = ad.CreateGrupo(gm);
                    // A -1 group id ends with not_added and nothing else written.
                    if (idGm != -1){
                        BeanDia d1 = new BeanDia();
                        // The new day's grupo4 takes the group id, e.g. 66 becomes "66".
                        d1.setGrupo4(idGm+"");
                        int idDia = ad.CreateDia(d1);
                        // A -1 day id ends with not_added; br.viernes stays "0".
                        if (idDia != -1){
                            // viernes now names the new day in memory until UpdateRutina saves it.
                            br.setViernes(idDia + "");
                            if (setsList!=null){
                                // Sets loop; a null or empty list still leads to the routine save.
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    // Set insert for one entry.
                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // Exercise id "40".
                                        plan.setIdExercise(40+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(idDia+"");
                                        plan.setIdRutina(br.getId()+"");
                                        // Plan insert for one stored set.
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));

                        }else addedOrNot(false);

                    }else addedOrNot(false);

                } else {//Si el dia ya existe
                    //Se obtiene el dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));

                    //Si el dia no tiene grupo muscular
                    if (d.getGrupo4().toString().equals("0")){
                        // Existing day without a group gets a new exercise 40 group.
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        int idGm = ad.CreateGrupo(gm);

                        if (idGm != -1){
                            // The group id goes into the loaded day's grupo4.
                            d.setGrupo4(idGm + "");
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        // "40" in the plans of this branch.
                                        plan.setIdExercise(40+"");
                                        plan.setIdGrupo(idGm+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save result picks the toast.
                            addedOrNot(ad.UpdateDia(d));

                        }else addedOrNot(false);

                    } else {
                        // Loads the group that grupo4 names.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(d.getGrupo4()));

                        //Si el ejercicio no esta en el grupo muscular
                        if (gm.getExercise40().toString().equals("0")){
                            // Exercise 40 flag set on that group.
                            gm.setExercise40("1");
                            //Guardar el ejercicio en la BD
                            if (setsList!=null){
                                for (int i=0; i<setsList.size(); i++){

                                    int idSet; String peso,repeticiones;

                                    idSet = ad.CreateSet(setsList.get(i));

                                    if (idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet+"");
                                        plan.setIdExercise(40+"");
                                        // Plans use the loaded group's id.
                                        plan.setIdGrupo(gm.getId()+"");
                                        plan.setIdDia(d.getId()+"");
                                        plan.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(plan);
                                        peso=setsList.get(i).getPeso();
                                        repeticiones=setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        }else {
                            //Ejercicio ya ingresado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }



                // Ends case 40; exercise numbers above 40 or below 1 match no case and do nothing.
                break;

        }
    }


    /**
     * Turns a save result into feedback: true shows the added string and closes the activity,
     * false shows not_added and leaves the activity open.
     */
    private void addedOrNot(boolean bol) {
        if (bol){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // kill runs only on success, so failed and duplicate adds keep the current screen.
            kill();
        }else {
            // Shown for every -1 insert id checked in realiza and for any save that returns false.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls finish on the activity given to the constructor; nothing else is released or reset
     * here.
     */
    private void kill(){
        activity.finish();
    }

}
