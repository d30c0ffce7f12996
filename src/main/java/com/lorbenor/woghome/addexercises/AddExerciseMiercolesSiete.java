/*
 * Adds one chosen exercise, numbered 1 to 40, to the muscle-group row that the grupo7 slot of a
 * routine's miercoles day row points at, creating the group and day rows through AdminDB when they
 * do not exist yet. For each given set it inserts the set and a plan row that ties set, exercise,
 * group, day and routine ids together. The constructor only stores its arguments, and realiza,
 * called afterwards, picks one of three paths from the routine bean: no day id yet, a day whose
 * grupo7 is still "0", or a day with a group already linked. A path that gets through its inserts
 * ends by updating one parent row (routine, day or group) and passing that boolean to addedOrNot,
 * which shows a toast and finishes the activity on success. When the group already has the
 * exercise flagged, only an added_already toast appears and nothing is written.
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
 * The instance holds only its constructor arguments, and realiza changes just one of them, the
 * miercoles value of br. A second realiza call on the same instance therefore sees the day id set
 * by the first call and takes a different branch.
 */
public class AddExerciseMiercolesSiete {

    /**
     * Used only by kill, to close the screen after a successful add, so it must be non-null
     * whenever an add can succeed.
     */
    private Activity activity;
    /**
     * Routine bean that supplies the routine id for every plan row and the miercoles value that
     * chooses the branch; the first branch writes a new day id into it before UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Used to show every toast and to look up the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Database helper behind every insert, select and update in realiza; a Create method returning
     * -1 is the value this code treats as a failed insert.
     */
    private AdminDB ad;
    /**
     * Sets to store with the exercise; may be null, in which case no set or plan rows are written
     * but the parent update still runs and can report success.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Chooses the switch case in realiza; only 1 to 40 have cases, and any other value reaches
     * default and does nothing at all.
     */
    private int exercise;

    /**
     * Only stores references; no database work happens until realiza runs, and the list is held by
     * reference, so changes the caller makes to it before realiza are seen.
     */
    public AddExerciseMiercolesSiete(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Switches on exercise into forty cases with the same shape; they differ only in the
     * setExerciseN and getExerciseN pair used and the idExercise string put on plan rows. Nothing
     * is returned: the outcome reaches the user only through toasts and, on success, the finished
     * activity. Package-private, so callers must sit in this package.
     */
    void realiza() {

        //Declare beans
        BeanDia d;
        // Group bean for whichever branch runs: built new in the first two branches, loaded by id
        // from grupo7 in the third.
        BeanGrupoMuscular g;
        // Plan bean rebuilt for every stored set, so no field carries over from one set's plan row
        // to the next.
        BeanPlan p;
        // Position in the sets list, kept in step with the for-each loop; only one branch of one
        // case runs per call, so starting at 0 once is enough.
        int aux = 0;

        // Only the case equal to exercise runs; each case ends in break, so control never falls
        // into the next case.
        switch (exercise) {

            // Exercise 1 is recorded in the group's exercise1 flag and as idExercise "1" on each
            // plan row. Example for the first branch: CreateGrupo returns 12, CreateDia returns 5,
            // br id is 3, and two sets stored as 40 and 41 give plan rows (40, "1", 12, 5, 3) and
            // (41, "1", 12, 5, 3), then miercoles "5" is saved by UpdateRutina.
            case 1:

                // The exact string "0" means no day row is linked for miercoles yet; any other
                // value is read as that row's id in the else branch. Calling toString on a null
                // value here throws NullPointerException.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 1
                    g.setExercise1("1");
                    // The new group is inserted with only exercise1 set to "1"; its id is needed
                    // for the day's grupo7 link and for each plan row.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // On -1 no day, set or plan row is written and the routine bean keeps
                    // miercoles "0".
                    if (idGrupoMuscular == -1) {
                        // Shows not_added without finishing the activity, so the user stays on the
                        // screen and can try again.
                        addedOrNot(false);
                    } else {
                        // A fresh day bean; only grupo7 is filled in before the insert.
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already pointing at the new group. Example: group id
                        // 12 becomes grupo7 "12" before this call.
                        int idDia = ad.CreateDia(d);

                        // A -1 day id ends this branch with not_added; setMiercoles below never
                        // runs, so the bean still holds "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Only the in-memory routine changes here; the new link reaches the
                            // database through UpdateRutina at the end of this branch. Example:
                            // idDia 5 makes miercoles "5".
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // A null list skips set storage, and an empty list runs no
                                // iterations; either way UpdateRutina still runs and can report
                                // success.
                                for (BeanSet auxSet : setsList) {
                                    // Reads the set at position aux; aux advances once per pass,
                                    // so it names the same element the loop is on.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // A set insert returning -1 gets no plan row, and the loop
                                    // carries on with the next set.
                                    if (idSet != -1) {

                                        // One plan row per stored set; every id is turned into
                                        // text by appending an empty string.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("1");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // The toast below depends only on the UpdateRutina result;
                                        // the value CreatePlan returns is not used.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Advances on every pass, stored or not. Example: with three
                                    // sets where the second insert returns -1, plan rows are
                                    // written for positions 0 and 2 and aux ends at 3.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reached when miercoles holds a day id; Integer.parseInt throws
                    // NumberFormatException for non-numeric text, and realiza does not catch it.
                    // Example: "5" loads day row 5.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 1
                        g.setExercise1("1");
                        // The day exists but its grupo7 is "0", so a new group with exercise1
                        // flagged is created and linked into that existing day.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        // On -1 the stored day keeps grupo7 "0", because UpdateDia is never
                        // reached.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // listaSets is the same list object as setsList, so this tests the
                            // field itself for null.
                            if (listaSets != null) {

                                // Walks the sets in order with aux as position; each set is
                                // inserted before its plan row is built.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // Only a set whose insert returned an id other than -1 gets a
                                    // plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("1");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Takes the id of the day loaded above, since this branch
                                        // creates no new day.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows are written before UpdateDia, so they already
                                        // name the group id that UpdateDia is about to store in
                                        // grupo7.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass so the next get reads the next element.
                                    aux++;
                                }
                            }
                            // Saves the day with its new grupo7; the routine needs no update
                            // because miercoles already points at this day. true finishes the
                            // activity, false shows not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Day and group both exist, so the exercise1 flag decides: "0" means not
                        // yet added; any other value counts as present and leads to added_already.
                        if (g.getExercise1().toString().equals("0")) {
                            //set 1
                            g.setExercise1("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // With a null list the flag is still written by UpdateGrupo below, so
                            // exercise 1 can be marked without any sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    // Inserts the set at position aux, the same element the loop
                                    // holds.
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A -1 set id skips the plan row for that set only.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("1");
                                        // g.getId() is the group that grupo7 pointed at, so new
                                        // plans join the group already linked to this day.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows are inserted before the group update, so they
                                        // exist whichever way UpdateGrupo turns out.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves the loaded group with exercise1 now "1"; the other flags in
                            // the bean keep the values SelectGrupo loaded.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already flagged: nothing is inserted or updated, and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 1; without it control would run straight into case 2.
                break;

            // Exercise 2 uses the exercise2 flag and idExercise "2"; the three branches follow
            // case 1 step for step.
            case 2:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 2
                    g.setExercise2("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id stops this branch before any day exists, so miercoles stays
                    // "0" and the next attempt takes this branch again.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // br is unchanged when this failure is reported, because setMiercoles
                            // runs only after a day id other than -1 comes back.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Each set is inserted first so its new id can go on the plan
                                    // row; example: positions 0 and 1 might become set rows 40 and
                                    // 41.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Built only for a stored set; in this branch the group
                                        // and day ids are the ones just created, for example group
                                        // 8 and day 9.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("2");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before UpdateRutina, so they already
                                        // carry day 9 while the stored routine still has miercoles
                                        // "0" until the update runs.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // With miercoles "9", parseInt gives 9 and SelectDia loads that day, whose
                    // grupo7 decides between the two remaining branches.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 2
                        g.setExercise2("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // Reported when the group insert returns -1; the loaded day keeps its
                            // stored grupo7 "0", since UpdateDia is skipped.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // With a null list no sets are stored, yet UpdateDia still links the
                            // new group, so exercise 2 shows as added without sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "2" matches the exercise2 flag set on the new
                                        // group, so both records name the same exercise.
                                        p.setIdExercise("2");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass, stored or not, so listaSets.get(aux)
                                    // always reads the element the loop is on.
                                    aux++;
                                }
                            }
                            // Saves the day with grupo7 set to the new group id; true finishes the
                            // activity, false keeps it open with not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise2().toString().equals("0")) {
                            //set 2
                            g.setExercise2("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list is allowed here too; the exercise2 flag is still written
                            // by UpdateGrupo below.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("2");
                                        // The group id comes from the row SelectGrupo loaded,
                                        // which is the id stored in the day's grupo7.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before UpdateGrupo, so these plan rows are in
                                        // place before the flag change is saved.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Stores exercise2 as "1" on the loaded group, so a repeat request for
                            // exercise 2 on this day reaches the added_already toast.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Closes case 2 so control leaves the switch.
                break;

            // Exercise 3 maps to the exercise3 flag and idExercise "3"; which branch runs depends
            // only on miercoles and on the loaded day's grupo7.
            case 3:

                // equals("0") compares text exactly, so only the single character zero counts as
                // no day linked.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 3
                    g.setExercise3("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed; not_added is shown and nothing after it in this
                        // branch runs.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // Links the day to the just-created group before the day is inserted, so
                        // one insert creates a day already pointing at its group.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A -1 day id ends the branch; the routine bean is not touched and
                        // UpdateRutina is never called.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in list order, so plan rows are created in the
                                // same order as the sets.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("3");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 3
                        g.setExercise3("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // listaSets refers to setsList, so this loop stores the caller's
                                // sets against the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // Skips plan creation for a set that did not store, leaving
                                    // the other sets unaffected.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("3");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows for exercise 3 here point at the new group and
                                        // at the loaded day's id.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Reads the loaded group's exercise3 flag; "0" carries on, anything else
                        // reports added_already.
                        if (g.getExercise3().toString().equals("0")) {
                            //set 3
                            g.setExercise3("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux and the loop both step through listaSets once, so position
                                // and element agree.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The id of the set just inserted, as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("3");
                                        p.setIdGrupo(g.getId() + "");
                                        // d.getId() comes from the day row loaded by SelectDia,
                                        // the one miercoles names.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Keeps aux on the loop position, for example ending at 4
                                    // after a four-set list.
                                    aux++;
                                }
                            }
                            // Only this update's result decides the toast and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added: no insert or update runs, and the user stays on the
                            // screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 4 sets the exercise4 flag and writes idExercise "4" on plan rows; the
            // branch is chosen from miercoles, then from the loaded day's grupo7.
            case 4:

                // "0" sends control to the branch that builds group and day from scratch; a value
                // such as "14" skips it and loads day 14.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 4
                    g.setExercise4("1");
                    // New group with only exercise4 flagged; suppose it gets id 21, then the day
                    // and every plan row in this branch carry "21".
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day row goes in with grupo7 "21" already set, so group and day are
                        // linked from the moment the day exists.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // With CreateDia returning 14, miercoles becomes "14" in memory;
                            // UpdateRutina at the end of the branch writes it.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Empty or null setsList means zero plan rows, but the routine
                                // update still runs and can report success.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // A set insert returning -1 produces no plan row; the
                                    // remaining sets are still tried.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("4");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Moves aux past this element whether or not it stored,
                                    // keeping it equal to the loop's position.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses miercoles as the day id; "14" loads day 14 here. Non-numeric text
                    // would throw NumberFormatException out of realiza.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 4
                        g.setExercise4("1");
                        // Day 14 exists but its grupo7 is "0", so a new exercise4 group is
                        // inserted to fill that slot.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("4");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the existing day's id, since this branch only adds
                                        // a group to a day already linked to the routine.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Stores the day with grupo7 now set to the new group id; the boolean
                            // result goes straight to addedOrNot.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Exercise 4 counts as not yet added only while this flag is exactly "0".
                        if (g.getExercise4().toString().equals("0")) {
                            //set 4
                            g.setExercise4("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // Sets that fail to insert are passed over without a plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("4");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes the loaded group back with exercise4 now "1"; a true result
                            // shows added and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Flag already set: the request ends with added_already and no
                            // database write.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 5 works through the exercise5 flag and idExercise "5" in all three
            // branches.
            case 5:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 5
                    g.setExercise5("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // When the group insert returns -1, the day insert and set storage are never
                    // attempted.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // The day insert failed; br still holds miercoles "0", so the routine
                            // stays unlinked to any day.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux; the returned id is what the
                                    // plan row links to.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example plan row: set 52, exercise "5", group 30, day
                                        // 17, routine 6, each stored as text.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("5");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows for every stored set are written before the
                                        // routine update below.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day id comes from miercoles; "17" loads day row 17, whose grupo7 picks
                    // the next branch.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 5
                        g.setExercise5("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // Group insert failed for an existing day; nothing is written to the
                            // day and not_added is shown.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips set storage here; UpdateDia still runs and links
                            // the new group.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "5" lines up with the exercise5 flag placed
                                        // on the new group.
                                        p.setIdExercise("5");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Advances on every pass so the next read stays on the loop's
                                    // element.
                                    aux++;
                                }
                            }
                            // Saves grupo7 on the loaded day; true leads to added and a finished
                            // activity.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise5().toString().equals("0")) {
                            //set 5
                            g.setExercise5("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list still lets UpdateGrupo set the exercise5 flag below.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("5");
                                        // Joins each plan row to the group found through grupo7,
                                        // not to a new group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Written before UpdateGrupo, so the plan rows are stored
                                        // before the flag change.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Persists exercise5 as "1" on the existing group and reports the
                            // result.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Leaves the switch after case 5.
                break;

            // Exercise 6 is kept in the exercise6 flag and as idExercise "6"; the branch structure
            // matches the other cases.
            case 6:

                // Only the text "0" starts the build-everything branch; a stored day id like "23"
                // selects the else branch.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 6
                    g.setExercise6("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // Group insert returned -1; not_added appears and realiza returns with
                        // nothing else written.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // Puts the new group id into grupo7 before the day insert, so the day is
                        // created already linked.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // Checks the day insert result; -1 ends the branch before br or any set is
                        // touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Goes through setsList in order, creating one set row and at most
                                // one plan row per element.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("6");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 6
                        g.setExercise6("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Runs over the same list object as setsList, storing sets for the
                                // already existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a set that failed to insert; the loop goes
                                    // on.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("6");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Each plan row names the new group and the existing day,
                                        // with idExercise "6".
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Reads exercise6 on the group loaded from grupo7; only "0" lets the add
                        // proceed.
                        if (g.getExercise6().toString().equals("0")) {
                            //set 6
                            g.setExercise6("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // Walks listaSets with aux kept in step as the position index.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // Text form of the new set id, for example "88".
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("6");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id is the loaded row's own id, matching the
                                        // number parsed from miercoles.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Increments for stored and failed sets alike, so it ends
                                    // equal to the list size.
                                    aux++;
                                }
                            }
                            // Saves exercise6 as "1"; the result alone decides the toast.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already flagged: added_already is shown and nothing is changed.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 7 follows the same three branches, using the exercise7 flag and idExercise
            // "7".
            case 7:

                // "0" means no day yet; anything else must parse as an int in the else branch, for
                // example "31".
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 7
                    g.setExercise7("1");
                    // Creates the group with exercise7 flagged; its id, say 44, feeds grupo7 and
                    // every plan row.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // Day inserted with grupo7 "44"; the id it returns becomes the routine's
                        // miercoles.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 31, so miercoles becomes "31" and later
                            // calls for this routine go through SelectDia(31).
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty setsList stores nothing here and still leads to
                                // UpdateRutina.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Only a set id other than -1 leads to a plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("7");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux equal to the loop position even after a failed set
                                    // insert.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // parseInt turns miercoles into the day id; "31" loads day 31.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 7
                        g.setExercise7("1");
                        // grupo7 on day 31 is "0", so a new exercise7 group is created for it.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("7");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id, because this branch does not
                                        // create a day.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves day 31 with grupo7 set to the new group's id and reports the
                            // result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // exercise7 "0" means not yet added; other values give added_already.
                        if (g.getExercise7().toString().equals("0")) {
                            //set 7
                            g.setExercise7("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A -1 set id skips that set's plan row only.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("7");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise7 "1" to the group; success finishes the activity.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Exercise 7 is already in this group, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 8 uses the exercise8 flag and idExercise "8"; the branch comes from
            // miercoles and grupo7.
            case 8:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 8
                    g.setExercise8("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // Group insert returned -1; the branch stops before creating a day.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; miercoles in br stays "0" and UpdateRutina does
                            // not run.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux to get the id for its plan
                                    // row.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example: set 60, exercise "8", new group 15, new day 11,
                                        // routine 2.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("8");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows precede UpdateRutina, so they reference the
                                        // new day before the routine is saved with it.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by miercoles, for example day 11 from "11".
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 8
                        g.setExercise8("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // New group for an existing day failed; the day keeps grupo7 "0".
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips the set loop; UpdateDia still runs.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "8" ties each plan row to the exercise8 flag
                                        // on the group.
                                        p.setIdExercise("8");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element so aux matches the loop position.
                                    aux++;
                                }
                            }
                            // Links the new group into the loaded day and reports that update's
                            // result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise8().toString().equals("0")) {
                            //set 8
                            g.setExercise8("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // No sets is allowed; the exercise8 flag is still saved below.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("8");
                                        // Uses the existing group's id, read from the row loaded
                                        // through grupo7.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows are stored before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise8 as "1" on the existing group.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 8.
                break;

            // Exercise 9 touches only the exercise9 flag and writes idExercise "9".
            case 9:

                // Exactly "0" starts the branch that creates group and day; otherwise the value is
                // a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 9
                    g.setExercise9("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // Shown when CreateGrupo returns -1; the activity stays open.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // The new group's id goes into grupo7 before the day is inserted.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // On -1 the branch ends without touching br.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList once, in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("9");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 9
                        g.setExercise9("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores the caller's sets against the existing day and the new
                                // group.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // Sets that fail to insert get no plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("9");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Each plan row carries the new group id and the loaded
                                        // day's id.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Only exercise9 "0" lets the add go ahead.
                        if (g.getExercise9().toString().equals("0")) {
                            //set 9
                            g.setExercise9("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // Loops over listaSets with aux kept as the index.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The new set's id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("9");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id comes from the row SelectDia returned.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // aux ends equal to the number of sets processed.
                                    aux++;
                                }
                            }
                            // Saves exercise9 "1" and passes the result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Exercise 9 already present; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 10 goes through the exercise10 flag and idExercise "10".
            case 10:

                // "0" means no day is linked; a value like "40" selects the else branch.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 10
                    g.setExercise10("1");
                    // New group with exercise10 flagged; its id, for example 50, is reused for
                    // grupo7 and the plan rows.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is created already holding grupo7 "50".
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // miercoles takes the new day id, for example "40", in memory until
                            // UpdateRutina.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // A null or empty list adds no sets but does not block the routine
                                // update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows are made only for sets that stored.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("10");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Advances on every pass, keeping aux aligned with the loop.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses the stored day id; "40" loads day 40.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 10
                        g.setExercise10("1");
                        // Day 40 has grupo7 "0", so an exercise10 group is created for it.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("10");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // The existing day's id is used, since no day is created
                                        // here.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Persists the new grupo7 on day 40 and reports the outcome.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // exercise10 must be "0" for the add to go ahead.
                        if (g.getExercise10().toString().equals("0")) {
                            //set 10
                            g.setExercise10("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set insert only skips that set's plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("10");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise10 "1"; true finishes the activity.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; the request ends here.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 11 is tracked by the exercise11 flag and idExercise "11".
            case 11:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 11
                    g.setExercise11("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // Failed group insert stops the branch at once.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Failed day insert; the routine keeps no day link.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example row: set 71, exercise "11", group 19, day 25,
                                        // routine 4.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("11");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan insert for this set; the final toast depends on
                                        // UpdateRutina alone.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day whose id is stored in miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 11
                        g.setExercise11("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // New group failed; the existing day is left as it was.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // Null list skips sets; the day update still runs.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "11" matches the exercise11 flag.
                                        p.setIdExercise("11");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Keeps aux equal to the loop position.
                                    aux++;
                                }
                            }
                            // Saves grupo7 on the loaded day and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise11().toString().equals("0")) {
                            //set 11
                            g.setExercise11("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // Null sets still allow the flag to be saved.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("11");
                                        // Links plans to the existing group reached through
                                        // grupo7.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows go in before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Sets exercise11 "1" on the existing group.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 11.
                break;

            // Exercise 12 uses the exercise12 flag and idExercise "12".
            case 12:

                // Only "0" means no day; other text is parsed as the day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 12
                    g.setExercise12("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // Shown when the group insert returns -1.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // The new group's id is placed in grupo7 before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A -1 day id ends the branch with br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Processes setsList in order, one set row per element.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("12");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 12
                        g.setExercise12("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day under the new group.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a set that failed to insert.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("12");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group id and the loaded day's
                                        // id.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // exercise12 "0" lets the add go ahead.
                        if (g.getExercise12().toString().equals("0")) {
                            //set 12
                            g.setExercise12("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // Iterates listaSets with aux as the position.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The inserted set's id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("12");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id is taken from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts each element, stored or not.
                                    aux++;
                                }
                            }
                            // Saves exercise12 "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change is made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 13 uses the exercise13 flag and idExercise "13".
            case 13:

                // "0" builds a new group and day; a stored id like "27" loads that day instead.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 13
                    g.setExercise13("1");
                    // New exercise13 group; its id, for example 33, links day and plans.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted with grupo7 "33".
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // miercoles becomes the new day id, for example "27", before
                            // UpdateRutina.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still let the routine update run.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Only stored sets get plan rows.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("13");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Increments on every pass.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parses miercoles to load the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 13
                        g.setExercise13("1");
                        // Creates the exercise13 group for a day whose grupo7 is "0".
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("13");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Stores the new grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // exercise13 must be "0" to continue.
                        if (g.getExercise13().toString().equals("0")) {
                            //set 13
                            g.setExercise13("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set insert skips only its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("13");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise13 "1" to the existing group.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 14 works through the exercise14 flag and idExercise "14".
            case 14:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 14
                    g.setExercise14("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id stops this branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // The day insert failed; the routine stays without a day link.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example row: set 90, exercise "14", group 22, day 13,
                                        // routine 8.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("14");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows are written before UpdateRutina.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day id stored in miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 14
                        g.setExercise14("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The new group failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets only.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "14" matches the exercise14 flag.
                                        p.setIdExercise("14");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Keeps aux aligned with the loop.
                                    aux++;
                                }
                            }
                            // Saves grupo7 on the loaded day and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise14().toString().equals("0")) {
                            //set 14
                            g.setExercise14("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // No sets needed for the flag update below.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("14");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows go in before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise14 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 14.
                break;

            // Exercise 15 uses the exercise15 flag and idExercise "15".
            case 15:

                // Exactly "0" means no day yet.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 15
                    g.setExercise15("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // Group insert failed; not_added is shown.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // The group id goes into grupo7 before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // One set row per element of setsList, in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("15");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 15
                        g.setExercise15("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A set that failed to insert gets no plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("15");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows name the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Continues only while exercise15 is "0".
                        if (g.getExercise15().toString().equals("0")) {
                            //set 15
                            g.setExercise15("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux indexes listaSets in step with the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The new set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("15");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id comes from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise15 "1" and reports the result.
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 16 uses the exercise16 flag and idExercise "16".
            case 16:

                // "0" builds both rows; any other value is read as a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 16
                    g.setExercise16("1");
                    // New exercise16 group; its id is reused for grupo7 and the plan rows.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted with grupo7 already set.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // Puts the new day id into br until UpdateRutina saves it.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // An empty or null list adds no sets.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("16");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // aux stays on the loop position.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day stored in miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 16
                        g.setExercise16("1");
                        // Creates the exercise16 group for an empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("16");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the existing day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves the day's new grupo7.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise16 to be "0".
                        if (g.getExercise16().toString().equals("0")) {
                            //set 16
                            g.setExercise16("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set insert skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("16");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise16 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 17 uses the exercise17 flag and idExercise "17".
            case 17:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 17
                    g.setExercise17("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example row: set 15, exercise "17", group 7, day 3,
                                        // routine 1.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("17");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows precede the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 17
                        g.setExercise17("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // Group insert failed; the day is left as it was.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips the sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "17" matches the exercise17 flag.
                                        p.setIdExercise("17");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise17().toString().equals("0")) {
                            //set 17
                            g.setExercise17("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("17");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise17 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 17.
                break;

            // Exercise 18 uses the exercise18 flag and idExercise "18".
            case 18:

                // Only "0" means no day yet.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 18
                    g.setExercise18("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day is inserted.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Goes through setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("18");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 18
                        g.setExercise18("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("18");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and loaded day ids.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Continues only while exercise18 is "0".
                        if (g.getExercise18().toString().equals("0")) {
                            //set 18
                            g.setExercise18("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux tracks the loop position.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The inserted set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("18");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id comes from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise18 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 19 uses the exercise19 flag and idExercise "19".
            case 19:

                // "0" builds group and day; other values are day ids.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 19
                    g.setExercise19("1");
                    // New exercise19 group, whose id links day and plans.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked to the group.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id before UpdateRutina.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the routine update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Only stored sets get plan rows.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("19");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned with the loop.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 19
                        g.setExercise19("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("19");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise19 "0".
                        if (g.getExercise19().toString().equals("0")) {
                            //set 19
                            g.setExercise19("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips only its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("19");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise19 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 20 uses the exercise20 flag and idExercise "20".
            case 20:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 20
                    g.setExercise20("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id stops the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; the routine stays unlinked.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Example row: set 9, exercise "20", group 5, day 4,
                                        // routine 2.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("20");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 20
                        g.setExercise20("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "20" matches the flag.
                                        p.setIdExercise("20");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise20().toString().equals("0")) {
                            //set 20
                            g.setExercise20("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("20");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise20 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 20.
                break;

            // Exercise 21 uses the exercise21 flag and idExercise "21".
            case 21:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 21
                    g.setExercise21("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("21");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 21
                        g.setExercise21("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set gets no plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("21");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise21 "0".
                        if (g.getExercise21().toString().equals("0")) {
                            //set 21
                            g.setExercise21("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("21");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id comes from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise21 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 22 uses the exercise22 flag and idExercise "22".
            case 22:

                // "0" builds both rows; anything else is a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 22
                    g.setExercise22("1");
                    // New exercise22 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br holds the new day id until UpdateRutina.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // An empty or null list adds no sets.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("22");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 22
                        g.setExercise22("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("22");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise22 "0".
                        if (g.getExercise22().toString().equals("0")) {
                            //set 22
                            g.setExercise22("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("22");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise22 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 23 uses the exercise23 flag and idExercise "23".
            case 23:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 23
                    g.setExercise23("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Builds the plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("23");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 23
                        g.setExercise23("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is left alone.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "23" matches the flag.
                                        p.setIdExercise("23");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise23().toString().equals("0")) {
                            //set 23
                            g.setExercise23("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("23");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise23 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 23.
                break;

            // Exercise 24 uses the exercise24 flag and idExercise "24".
            case 24:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 24
                    g.setExercise24("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("24");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 24
                        g.setExercise24("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("24");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise24 "0".
                        if (g.getExercise24().toString().equals("0")) {
                            //set 24
                            g.setExercise24("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("24");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise24 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 25 uses the exercise25 flag and idExercise "25".
            case 25:

                // "0" builds both rows; otherwise the value is a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 25
                    g.setExercise25("1");
                    // New exercise25 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("25");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 25
                        g.setExercise25("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("25");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise25 "0".
                        if (g.getExercise25().toString().equals("0")) {
                            //set 25
                            g.setExercise25("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("25");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise25 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 26 uses the exercise26 flag and idExercise "26".
            case 26:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 26
                    g.setExercise26("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("26");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 26
                        g.setExercise26("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "26" matches the flag.
                                        p.setIdExercise("26");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise26().toString().equals("0")) {
                            //set 26
                            g.setExercise26("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("26");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise26 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 26.
                break;

            // Exercise 27 uses the exercise27 flag and idExercise "27".
            case 27:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 27
                    g.setExercise27("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("27");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 27
                        g.setExercise27("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("27");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise27 "0".
                        if (g.getExercise27().toString().equals("0")) {
                            //set 27
                            g.setExercise27("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("27");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise27 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 28 uses the exercise28 flag and idExercise "28".
            case 28:

                // "0" builds both rows; other values are day ids.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 28
                    g.setExercise28("1");
                    // New exercise28 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("28");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 28
                        g.setExercise28("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("28");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise28 "0".
                        if (g.getExercise28().toString().equals("0")) {
                            //set 28
                            g.setExercise28("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("28");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise28 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 29 uses the exercise29 flag and idExercise "29".
            case 29:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 29
                    g.setExercise29("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("29");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 29
                        g.setExercise29("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "29" matches the flag.
                                        p.setIdExercise("29");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise29().toString().equals("0")) {
                            //set 29
                            g.setExercise29("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("29");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise29 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 29.
                break;

            // Exercise 30 uses the exercise30 flag and idExercise "30".
            case 30:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 30
                    g.setExercise30("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("30");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 30
                        g.setExercise30("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("30");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise30 "0".
                        if (g.getExercise30().toString().equals("0")) {
                            //set 30
                            g.setExercise30("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("30");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise30 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 31 uses the exercise31 flag and idExercise "31".
            case 31:

                // "0" builds both rows; otherwise the value is a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 31
                    g.setExercise31("1");
                    // New exercise31 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("31");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 31
                        g.setExercise31("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("31");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise31 "0".
                        if (g.getExercise31().toString().equals("0")) {
                            //set 31
                            g.setExercise31("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("31");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise31 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 32 uses the exercise32 flag and idExercise "32".
            case 32:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 32
                    g.setExercise32("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("32");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 32
                        g.setExercise32("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "32" matches the flag.
                                        p.setIdExercise("32");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise32().toString().equals("0")) {
                            //set 32
                            g.setExercise32("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("32");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise32 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 32.
                break;

            // Exercise 33 uses the exercise33 flag and idExercise "33".
            case 33:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 33
                    g.setExercise33("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("33");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 33
                        g.setExercise33("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("33");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise33 "0".
                        if (g.getExercise33().toString().equals("0")) {
                            //set 33
                            g.setExercise33("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("33");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise33 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 34 uses the exercise34 flag and idExercise "34".
            case 34:

                // "0" builds both rows; other values are day ids.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 34
                    g.setExercise34("1");
                    // New exercise34 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("34");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 34
                        g.setExercise34("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("34");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise34 "0".
                        if (g.getExercise34().toString().equals("0")) {
                            //set 34
                            g.setExercise34("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("34");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise34 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 35 uses the exercise35 flag and idExercise "35".
            case 35:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 35
                    g.setExercise35("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("35");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 35
                        g.setExercise35("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "35" matches the flag.
                                        p.setIdExercise("35");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise35().toString().equals("0")) {
                            //set 35
                            g.setExercise35("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("35");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise35 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 35.
                break;

            // Exercise 36 uses the exercise36 flag and idExercise "36".
            case 36:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 36
                    g.setExercise36("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("36");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 36
                        g.setExercise36("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("36");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise36 "0".
                        if (g.getExercise36().toString().equals("0")) {
                            //set 36
                            g.setExercise36("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("36");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise36 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 37 uses the exercise37 flag and idExercise "37".
            case 37:

                // "0" builds both rows; otherwise the value is a day id.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 37
                    g.setExercise37("1");
                    // New exercise37 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("37");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 37
                        g.setExercise37("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("37");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise37 "0".
                        if (g.getExercise37().toString().equals("0")) {
                            //set 37
                            g.setExercise37("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("37");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise37 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 38 uses the exercise38 flag and idExercise "38".
            case 38:

                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 38
                    g.setExercise38("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    // A -1 group id ends the branch.
                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            // Day insert failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                for (BeanSet auxSet : setsList) {
                                    // Inserts the set at position aux.
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        // Plan row for the stored set.
                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("38");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows come before the routine update.
                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day from miercoles.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 38
                        g.setExercise38("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the day is unchanged.
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            // A null list skips sets.
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        // idExercise "38" matches the flag.
                                        p.setIdExercise("38");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every pass.
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        if (g.getExercise38().toString().equals("0")) {
                            //set 38
                            g.setExercise38("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            // The flag is saved even without sets.
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("38");
                                        // Links plans to the existing group.
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Inserted before the group update.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves exercise38 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 38.
                break;

            // Exercise 39 uses the exercise39 flag and idExercise "39".
            case 39:

                // Only "0" means no day.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 39
                    g.setExercise39("1");
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        // The group insert failed.
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        // grupo7 is set before the day insert.
                        d.setGrupo7(idGrupoMuscular + "");
                        int idDia = ad.CreateDia(d);

                        // A failed day insert leaves br as it was.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Iterates setsList in order.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("39");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 39
                        g.setExercise39("1");
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                // Stores sets for the existing day.
                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // No plan row for a failed set.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("39");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        // Plan rows carry the new group and the loaded day.
                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise39 "0".
                        if (g.getExercise39().toString().equals("0")) {
                            //set 39
                            g.setExercise39("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                // aux follows the loop.
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        // The set id as text.
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("39");
                                        p.setIdGrupo(g.getId() + "");
                                        // The day id from the loaded row.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    // Counts every element.
                                    aux++;
                                }
                            }
                            // Saves exercise39 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Exercise 40, the highest handled, uses the exercise40 flag and idExercise "40".
            case 40:

                // "0" builds both rows; other values are day ids.
                if (br.getMiercoles().toString().equals("0")) {

                    //if wednesday has not been previously set,

                    //Create new grupo muscular
                    g = new BeanGrupoMuscular();
                    //set ejercicio 40
                    g.setExercise40("1");
                    // New exercise40 group.
                    int idGrupoMuscular = ad.CreateGrupo(g);

                    if (idGrupoMuscular == -1) {
                        addedOrNot(false);
                    } else {
                        d = new BeanDia();
                        d.setGrupo7(idGrupoMuscular + "");
                        // The day is inserted already linked.
                        int idDia = ad.CreateDia(d);

                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            // br gets the new day id.
                            br.setMiercoles(idDia + "");

                            //save sets
                            if (setsList != null) {
                                // Null or empty sets still allow the update.
                                for (BeanSet auxSet : setsList) {
                                    int idSet = ad.CreateSet(setsList.get(aux));
                                    // Plan rows only for stored sets.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        //add set to the plan
                                        p.setIdSet(idSet + "");
                                        //idExercise
                                        p.setIdExercise("40");
                                        //idWorkingMuscle
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        //idDay
                                        p.setIdDia(idDia + "");
                                        //idRoutine
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        setsList.get(aux).getPeso();
                                        setsList.get(aux).getRepeticiones();
                                    }
                                    // Keeps aux aligned.
                                    aux++;
                                }
                            }
                            //update routine
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    d = ad.SelectDia(Integer.parseInt(br.getMiercoles()));

                    //check in the wednesday if seven's muscle group has been set
                    if (d.getGrupo7().toString().equals("0")) {
                        //if seven has been selected but it is still set on 0

                        //Create new grupo muscular
                        g = new BeanGrupoMuscular();
                        //set ejercicio 40
                        g.setExercise40("1");
                        // A new group fills the empty grupo7.
                        int idGrupoMuscular = ad.CreateGrupo(g);
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            //the dia row already exists, only its grupo7 gets the new group id
                            d.setGrupo7(idGrupoMuscular + "");

                            //if setsList != NULL, save
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {

                                for (BeanSet auxSet : listaSets) {

                                    //add set in table
                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("40");
                                        p.setIdGrupo(idGrupoMuscular + "");
                                        // Uses the loaded day's id.
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Saves grupo7 and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }

                    } else {
                        //if both grupo mus and dia are different than 0
                        //means grupo mus is already assigned to a day so it is possible to
                        //assign right away (and check that it hasn't been selected yet)

                        g = ad.SelectGrupo(Integer.parseInt(d.getGrupo7()));

                        // Requires exercise40 "0".
                        if (g.getExercise40().toString().equals("0")) {
                            //set 40
                            g.setExercise40("1");

                            //check if sets isn't null
                            ArrayList<BeanSet> listaSets = setsList;
                            if (listaSets != null) {
                                for (BeanSet b : listaSets) {

                                    int idSet = ad.CreateSet(listaSets.get(aux));
                                    // A failed set skips its plan row.
                                    if (idSet != -1) {

                                        p = new BeanPlan();
                                        p.setIdSet(idSet + "");
                                        p.setIdExercise("40");
                                        p.setIdGrupo(g.getId() + "");
                                        p.setIdDia(d.getId() + "");
                                        p.setIdRutina(br.getId() + "");

                                        ad.CreatePlan(p);

                                        listaSets.get(aux).getPeso();
                                        listaSets.get(aux).getRepeticiones();

                                    }
                                    aux++;
                                }
                            }
                            // Writes exercise40 "1".
                            addedOrNot(ad.UpdateGrupo(g));

                        } else {
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;

            // Any exercise value outside 1 to 40, including 0 or a negative number, lands here.
            default:
                // No database access and no toast; the activity stays open with no feedback.
                break;
        }
    }

    /**
     * Turns one update result into user feedback. Callers pass false directly for a failed insert,
     * or the boolean returned by UpdateRutina, UpdateDia or UpdateGrupo.
     */
    private void addedOrNot(boolean allok) {

        // true is the only case that closes the screen; false leaves it open so the user can
        // retry.
        if (allok) {
            // Shows the added string before finishing.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing after showing the toast leaves the message visible while the activity
            // closes.
            kill();
        } else {
            // The not_added toast; the activity keeps running.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the screen that started this add; called only after a successful update.
     */
    private void kill() {
        // Needs the activity passed to the constructor to be non-null.
        activity.finish();
    }
}
