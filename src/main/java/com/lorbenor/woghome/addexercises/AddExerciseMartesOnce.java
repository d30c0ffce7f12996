/*
 * Records one exercise, chosen by the number 1 to 40 held in exercise, against the Martes slot of
 * a routine through the AdminDB helper, then reports the outcome with a Toast. realiza walks a
 * three-level chain: the routine's Martes field holds a day id or "0", the day's Grupo11 holds a
 * group id or "0", and the group holds one "0" or "1" flag per exercise, and the first "0" met
 * decides what gets created or flagged. Whichever level is written, each entry of setsList is
 * stored with CreateSet and joined by a BeanPlan row to the set, exercise, group, day and routine
 * ids before one final update call. addedOrNot turns that update's boolean into an added or
 * not_added message and, on success, finishes the activity passed to the constructor. A flag
 * already set leads only to an added_already message and leaves the activity open.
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
 * Holds the inputs for one realiza call and keeps no other state; the routine bean br is changed
 * in place when a new day id is assigned to its Martes field.
 */
public class AddExerciseMartesOnce {
    /**
     * Selects which of the 40 flag setters and which exercise id string realiza uses; any value
     * outside 1 to 40 reaches the default branch and nothing is written or shown.
     */
    private int exercise;
    /**
     * Used for every Toast and to read the added, not_added and added_already string resources.
     */
    private Context context;
    /**
     * Routine whose Martes field is either "0" or a day id; realiza reads its id for every plan
     * row and writes a new Martes value only when it had to create the day.
     */
    private BeanRutina br;
    /**
     * Database helper; every Create call used here returns an int id that the code treats as
     * failed when it equals -1, and every Update call returns a boolean that decides the final
     * message.
     */
    private AdminDB ad;
    /**
     * Only used by kill, so it is finished after a successful update and nowhere else.
     */
    private Activity activity;
    /**
     * Sets to store for the exercise; null is accepted and skips every set and plan insert, and
     * the list order is the order in which sets are stored.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Stores the references as given and does no database work; nothing is read or written until
     * realiza runs.
     */
    public AddExerciseMartesOnce(int exercise, BeanRutina br, AdminDB ad, Context context,
                                 ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole add flow on the calling thread, issuing every database call synchronously
     * before a Toast is shown; exactly one of added, not_added or added_already appears for any
     * exercise value from 1 to 40.
     */
    void realiza() {
        // Each case from 1 to 40 has the same body and differs only in which flag getter and
        // setter is used and in the exercise id string written to plan rows.
        switch (exercise) {
            // Exercise 1 is marked by the group's Exercise1 flag and by the string "1" in every
            // plan row written in this case.
            case 1: {
                // A Martes value of "0" means the routine has no day for this slot yet, so a
                // group, then a day, are created and the routine is saved again. Any other value
                // is read as a day id. getMartes must not return null, since toString is called on
                // it.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Only the Exercise1 flag is set on the fresh group; the other flags keep
                    // whatever a new BeanGrupoMuscular starts with.
                    n.setExercise1("1");
                    // The group is created first because its id must be stored in the day, and the
                    // day id must in turn be stored in the routine.
                    int a = ad.CreateGrupo(n);
                    // When CreateGrupo returns -1 the case stops here: no day, set or plan is
                    // written, the not_added message is shown and the activity stays open.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The int id becomes a decimal string, for example group id 7 gives
                        // Grupo11 "7", since the beans keep ids as text.
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day id ends the case with not_added; the group inserted just above
                        // is left in place, as nothing here removes it.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // br is changed in memory before UpdateRutina so that the update
                            // writes the new day id, for example CreateDia returning 12 makes
                            // Martes "12"; the in-memory change stays on br even if the update
                            // returns false.
                            br.setMartes(b + "");
                            // With a null list no sets or plan rows are written, yet the routine
                            // update still runs and can report success; an empty list behaves the
                            // same way.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // A set whose CreateSet returns -1 gets no plan row and the
                                    // loop goes on to the next set; such a failure does not change
                                    // the message shown at the end.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Each plan row ties one stored set to four other ids.
                                        // Trace: group 7, day 12, routine id 3 and a set stored as
                                        // 40 give a row with set "40", exercise "1", group "7",
                                        // day "12", routine "3".
                                        pe.setIdExercise("1");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        // The value CreatePlan returns is ignored; only the update
                                        // call after the loop decides which message appears.
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Only this update's boolean decides the outcome: true shows added and
                            // finishes the activity, false shows not_added; sets and plans written
                            // above are not removed either way.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day was loaded by parsing Martes as an int, so Martes must hold a
                    // decimal integer here or parseInt throws NumberFormatException. A Grupo11 of
                    // "0" means that day has no group yet.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise1("1");
                        // A new group is made here only because the day has none; the existing day
                        // keeps its own id and only gains this group.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 is set in memory before UpdateDia so the update stores the
                            // new group id, for example group 15 gives Grupo11 "15".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("1");
                                        pe.setIdGrupo(a + "");
                                        // The day id comes from the bean loaded by SelectDia
                                        // rather than a fresh insert, so the plan rows point at
                                        // the day the routine already names.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result alone picks the message; success also closes the
                            // activity through kill.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // Day and group both exist, so only the Exercise1 flag can be missing. "0"
                        // means not yet added; any other value, such as "1", counts as already
                        // added and nothing is written.
                        if (n.getExercise1().toString().equals("0")) {
                            // Setting the flag in memory first means UpdateGrupo stores it;
                            // nothing else on the loaded group is changed.
                            n.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("1");
                                        // The group id is read from the loaded bean, which
                                        // SelectGrupo found by the number parsed from the day's
                                        // Grupo11, so Grupo11 "15" leads to rows with group "15"
                                        // when the store returns that same id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // A false result here shows not_added with the activity left open,
                            // while the sets and plan rows already written above remain stored.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already flagged: no set or plan is written and the activity stays
                            // open, unlike the success path which finishes it.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Without this break control would fall into case 2 and run its steps against the same
            // routine.
            break;
            // Exercise 2 follows the same three-level path as exercise 1, but sets the Exercise2
            // flag and writes "2" as the exercise id of each plan row.
            case 2: {
                // "0" takes the path that creates group and day; a stored day id such as "8" takes
                // the else branch further down.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Setting Exercise2 to "1" before CreateGrupo means the group is inserted
                    // already marking exercise 2 as present.
                    n.setExercise2("1");
                    int a = ad.CreateGrupo(n);
                    // -1 from CreateGrupo ends the case with not_added and nothing further is
                    // written.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day's Grupo11 carries the new group's id as text, so a group id
                        // of 21 becomes "21".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // If the day insert fails, br is left as it was, since setMartes and
                        // UpdateRutina below are never reached.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: CreateDia returns 30, so Martes becomes "30"; UpdateRutina
                            // below is the call that stores it.
                            br.setMartes(b + "");
                            // Sets are optional here; when setsList is null the exercise is still
                            // recorded through the routine update alone.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only sets that were stored get a plan row, because a -1 id
                                    // would not name any stored set.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "2" matches this case's flag, so the plan
                                        // rows and the group flag describe the same exercise.
                                        pe.setIdExercise("2");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // true finishes the activity after the added message; false shows
                            // not_added and keeps the activity open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Reached when Martes already names a day; that day, loaded just above, has no
                    // group when its Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise2("1");
                        // The day bean is updated only after this id is known, since Grupo11 must
                        // hold it.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: existing day 30 with Grupo11 "0" and CreateGrupo returning 22
                            // leave Grupo11 as "22" before UpdateDia runs.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("2");
                                        pe.setIdGrupo(a + "");
                                        // d.getId() is the id of the loaded day, the same number
                                        // Martes held, for example "30".
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo11, and its boolean decides the
                            // message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // The group was loaded through the day's Grupo11; its Exercise2 flag
                        // decides whether anything is left to add.
                        if (n.getExercise2().toString().equals("0")) {
                            // Marks exercise 2 in memory so UpdateGrupo stores it; the other flags
                            // stay as loaded.
                            n.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("2");
                                        // Plan rows reuse the loaded group's own id, so every row
                                        // for this exercise on this day shares one group.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }

                            // UpdateGrupo picks the message; sets and plans stored above remain
                            // whether it returns true or false.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // A flag other than "0" means exercise 2 is already in this group, so
                            // only added_already is shown and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 2 so the steps of case 3 do not run.
            break;
            // Exercise 3 uses the Exercise3 flag and the exercise id "3"; the path is the same as
            // in the cases above.
            case 3: {
                // Decides between building the Martes slot from scratch and reusing a day that
                // already exists.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Only Exercise3 is marked on the new group before it is inserted.
                    n.setExercise3("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert is reported at once and the day, sets and routine are
                    // not touched.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 5 is stored in the new day as Grupo11 "5".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // -1 means the day could not be stored, so Martes keeps its "0" and
                        // not_added is shown.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // The new day id must be on br before UpdateRutina; with a day id of
                            // 14, Martes becomes "14".
                            br.setMartes(b + "");
                            // A null setsList writes no sets, yet the flag on the new group
                            // already records exercise 3.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // A set that failed to store is skipped without touching the
                                    // result of the case.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Trace: set stored as 60, group 5, day 14 and routine 2
                                        // give a plan row "60", "3", "5", "14", "2".
                                        pe.setIdExercise("3");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The routine update runs after every set, so its result is the last
                            // step and alone controls the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes held a day id, and the day loaded from it has no group when Grupo11
                    // is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise3("1");
                        // Creates the group that the existing day will point to through Grupo11.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day keeps its id; only Grupo11 changes, for example from "0" to
                            // "16".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("3");
                                        pe.setIdGrupo(a + "");
                                        // Uses the stored day's id, so these rows join the day
                                        // already named by Martes.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The day, not the routine, is updated in this branch because the
                            // routine's Martes value is unchanged.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise3 means the exercise is not yet in this existing group.
                        if (n.getExercise3().toString().equals("0")) {
                            // The flag change is in memory until UpdateGrupo stores it after the
                            // set loop.
                            n.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("3");
                                        // The loaded group's id is used, so it matches the group
                                        // the day already names.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // true finishes the activity with the added message; false keeps it
                            // open with not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 3 is already flagged, so only added_already is shown and
                            // nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Stops case 3 from running into case 4.
            break;
            // Exercise 4 is tied to the Exercise4 flag and to exercise id "4" in the plan rows.
            case 4: {
                // The order of checks is routine, then day, then group, and the first "0" found
                // decides what is created.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group starts with Exercise4 marked, so no later group update is
                    // needed on this path.
                    n.setExercise4("1");
                    // Returns the new group id or -1; every later step of this branch needs a real
                    // id.
                    int a = ad.CreateGrupo(n);
                    // Failure ends the case with not_added and leaves the routine unchanged.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day stores the group id as text, such as "9" for id 9.
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // If CreateDia fails the group from above stays stored and the user sees
                        // not_added.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes is set from the new day id, for example "18", before the
                            // routine is stored.
                            br.setMartes(b + "");
                            // The routine is still updated when there are no sets to store.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Skipped sets leave fewer plan rows than entries in setsList,
                                    // but the final message does not show that.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Plan rows for this case carry "4", the same number as
                                        // the flag set on the group.
                                        pe.setIdExercise("4");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The boolean from UpdateRutina is passed straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day was found from Martes; a Grupo11 of "0" means a group must be made
                    // for it.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise4("1");
                        // The new group holds only the Exercise4 mark on creation.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day gains the new group id, for example "23", before
                            // UpdateDia stores it.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("4");
                                        pe.setIdGrupo(a + "");
                                        // Rows point at the existing day by the id SelectDia
                                        // returned.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Only the day needs storing here, so UpdateDia's result decides the
                            // message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // Both day and group exist; Exercise4 "0" means there is still something
                        // to add.
                        if (n.getExercise4().toString().equals("0")) {
                            // The flag turns to "1" in memory, and UpdateGrupo after the loop
                            // stores it.
                            n.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("4");
                                        // Rows take the group id from the loaded bean, which
                                        // matches the day's Grupo11.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo is the last call of this path and its result selects
                            // added or not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // A flag that is not "0" leads only to added_already; setsList is not
                            // read at all.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Keeps case 4 from falling into case 5.
            break;
            // Exercise 5 follows the same flow with the Exercise5 flag and exercise id "5".
            case 5: {
                // "0" here means no day is linked to Martes, so the group and day are both made in
                // this branch.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise5 is the only flag this branch sets before the group is inserted.
                    n.setExercise5("1");
                    int a = ad.CreateGrupo(n);
                    // A group insert that returns -1 ends this case before a day is made.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: CreateGrupo returning 4 gives Grupo11 "4" on the new day.
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert means br.setMartes is never called, so the routine
                        // bean keeps "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: CreateDia returning 9 gives Martes "9", which UpdateRutina
                            // then stores.
                            br.setMartes(b + "");
                            // An empty or null list means only group, day and routine are written.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Every stored set gets one plan row, written right after that
                                    // set.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Plan rows here read exercise "5", group "4" and day "9"
                                        // when the ids traced above are returned.
                                        pe.setIdExercise("5");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The added message and kill follow only when UpdateRutina returns
                            // true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes held a day id; this checks whether that day already points to a
                    // group.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise5("1");
                        // The group is created here because the day's Grupo11 was "0".
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's Grupo11 becomes the new id, such as "27", and is stored by
                            // UpdateDia below.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("5");
                                        pe.setIdGrupo(a + "");
                                        // The day id comes from the loaded bean, the same day the
                                        // routine points to.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's boolean is what the user sees as added or not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // Exercise5 "0" means the group exists but this exercise has not been
                        // added to it.
                        if (n.getExercise5().toString().equals("0")) {
                            // The flag is set before the loop and stored by UpdateGrupo after it.
                            n.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("5");
                                        // The loaded group's id links each row to the group named
                                        // by the day.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // This path ends with UpdateGrupo, and only its result controls the
                            // message and kill.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 5 is already marked, so the activity stays open with
                            // added_already and no sets are stored.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 5.
            break;
            // Exercise 6 maps to the Exercise6 flag and exercise id "6".
            case 6: {
                // Branch choice depends only on whether Martes equals "0"; no other value is
                // treated specially.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Marks exercise 6 on the new group so its insert already records the
                    // exercise.
                    n.setExercise6("1");
                    int a = ad.CreateGrupo(n);
                    // -1 from CreateGrupo triggers not_added and no further writes.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day's Grupo11 links to the new group, for example "11".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A day that fails to insert leaves the routine as it was and shows
                        // not_added.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Setting Martes before UpdateRutina is what links the routine to the
                            // new day, for example "25".
                            br.setMartes(b + "");
                            // The routine is stored even when there are no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows are only made for sets that got a real id.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // The exercise id "6" matches the Exercise6 flag set on
                                        // the group.
                                        pe.setIdExercise("6");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina is called once, after all sets, and its boolean decides
                            // the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day loaded from Martes needs a group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise6("1");
                        // A new group is inserted with Exercise6 already marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The existing day now names the new group, for example "31".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("6");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day's id rather than a new one.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The day is stored with its new Grupo11, and the result picks the
                            // message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // The group exists; "0" on Exercise6 means the exercise is still missing
                        // from it.
                        if (n.getExercise6().toString().equals("0")) {
                            // The group bean changes in memory and UpdateGrupo stores it after the
                            // loop.
                            n.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("6");
                                        // Each row for this path carries the group id read from
                                        // the loaded group.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Success finishes the activity after the added message; failure keeps
                            // it open.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 6 is already present in the group, so added_already is
                            // shown and nothing else happens.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 6 before case 7.
            break;
            // Exercise 7 uses the Exercise7 flag and exercise id "7".
            case 7: {
                // With Martes "0" the whole chain is built; otherwise the existing day is loaded
                // by its id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group records exercise 7 from the moment it is inserted.
                    n.setExercise7("1");
                    int a = ad.CreateGrupo(n);
                    // The case stops with not_added if the group could not be stored.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 13 makes Grupo11 "13" on the new day.
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // On a failed day insert, the routine's Martes is not changed in memory or
                        // in storage.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 40 becomes Martes "40" before UpdateRutina.
                            br.setMartes(b + "");
                            // Passing null for setsList still records exercise 7 through the group
                            // flag and routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // A set insert that fails does not stop the loop or change the
                                    // final message.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Plan rows here carry exercise "7", group "13" and day
                                        // "40" for the ids in the trace above.
                                        pe.setIdExercise("7");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The outcome shown is that of UpdateRutina alone.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes named a day; that day has no group yet when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise7("1");
                        // Only this branch and the first one insert groups; the third one updates
                        // an existing group.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day takes the new group id, for example "35", ahead of
                            // UpdateDia.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("7");
                                        pe.setIdGrupo(a + "");
                                        // The day id in each row is that of the day loaded from
                                        // Martes.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The message follows the result of storing the day.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise7 means this existing group still lacks the exercise.
                        if (n.getExercise7().toString().equals("0")) {
                            // The flag is stored later by UpdateGrupo, after the set loop.
                            n.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("7");
                                        // Rows share the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's boolean decides between added with kill and not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already flagged for exercise 7, so only added_already is shown and
                            // the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 7.
            break;
            // Exercise 8 uses the Exercise8 flag and exercise id "8".
            case 8: {
                // "0" triggers creating a group, then a day, then updating the routine.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group is stored with exercise 8 already marked.
                    n.setExercise8("1");
                    int a = ad.CreateGrupo(n);
                    // If the group insert fails no day is created and not_added is shown.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Grupo11 on the new day holds the group id, for example "6".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day id ends the case; Martes is not modified.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes takes the new day id, such as "44", before UpdateRutina.
                            br.setMartes(b + "");
                            // When no sets are passed the group, day and routine are still
                            // written.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped one by one and do not show in the
                                    // message.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "8" in each row matches the flag set on this
                                        // group.
                                        pe.setIdExercise("8");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The added message and kill depend only on UpdateRutina returning
                            // true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A stored day exists; Grupo11 "0" means it still needs a group.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise8("1");
                        // The group made here starts with exercise 8 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day now points at the new group, for example "38", and UpdateDia
                            // stores that.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("8");
                                        pe.setIdGrupo(a + "");
                                        // Rows take the day id from the loaded day bean.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The stored day's result selects added or not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // The group already exists; "0" on Exercise8 means the exercise is not yet
                        // in it.
                        if (n.getExercise8().toString().equals("0")) {
                            // Marks exercise 8 in memory; UpdateGrupo after the loop stores it.
                            n.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("8");
                                        // Rows use the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Success closes the activity; failure leaves it open with not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 8 is already in the group, so the only effect is the
                            // added_already message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 8.
            break;
            // Exercise 9 uses the Exercise9 flag and exercise id "9".
            case 9: {
                // Martes "0" means nothing exists for this slot, so all three records are written
                // here.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise9 is set before CreateGrupo so the inserted group already records
                    // it.
                    n.setExercise9("1");
                    int a = ad.CreateGrupo(n);
                    // -1 means the group was not stored and the case ends with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 17 gives Grupo11 "17".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // When the day insert fails, br keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 50 gives Martes "50", stored by UpdateRutina below.
                            br.setMartes(b + "");
                            // Sets are written only if the list exists; the routine update runs
                            // either way.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get a plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // A row here reads exercise "9", group "17" and day "50"
                                        // for the traced ids.
                                        pe.setIdExercise("9");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome once all sets are processed.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes named a day, loaded above; Grupo11 "0" means that day has no group.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise9("1");
                        // The new group is inserted already marking exercise 9.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new group's id, for example "42", before
                            // UpdateDia.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("9");
                                        pe.setIdGrupo(a + "");
                                        // The day id is the existing one, so no new day is created
                                        // on this path.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result selects the message and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // The existing group's Exercise9 flag decides whether exercise 9 still has
                        // to be added.
                        if (n.getExercise9().toString().equals("0")) {
                            // Set in memory now, stored by UpdateGrupo after the sets.
                            n.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("9");
                                        // Rows use the group id from the loaded bean.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The final message depends on UpdateGrupo.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 9 is already present, so added_already is shown and no sets
                            // are written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 9.
            break;
            // Exercise 10 uses the Exercise10 flag and exercise id "10".
            case 10: {
                // Only the exact string "0" counts as no day; any other value is parsed as a day
                // id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group carries only the Exercise10 mark when inserted.
                    n.setExercise10("1");
                    int a = ad.CreateGrupo(n);
                    // Stops with not_added when the group could not be stored.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day links to the group through Grupo11, for example "19".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // -1 for the day leaves br unchanged and shows not_added.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes takes the day id, such as "55", so UpdateRutina stores it.
                            br.setMartes(b + "");
                            // No sets still means exercise 10 is recorded by the group flag.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows exist only for sets that stored.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Two-digit exercise ids are written as "10", matching the
                                        // case number.
                                        pe.setIdExercise("10");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Only UpdateRutina's result is shown to the user.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day loaded from Martes has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise10("1");
                        // A group is inserted with exercise 10 already marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's Grupo11 changes to the new id, for example "46".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("10");
                                        pe.setIdGrupo(a + "");
                                        // Rows reference the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The day update's boolean picks the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise10 means the existing group lacks this exercise.
                        if (n.getExercise10().toString().equals("0")) {
                            // Stored later by UpdateGrupo together with any other loaded values.
                            n.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("10");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Success shows added and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 10 already flagged: only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 10.
            break;
            // Exercise 11 uses the Exercise11 flag and exercise id "11".
            case 11: {
                // Chooses between creating the whole chain and working with an existing day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Marks exercise 11 on the group before its insert.
                    n.setExercise11("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case at once.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 3 gives Grupo11 "3" on the new day.
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // If the day fails to store, Martes keeps "0" and not_added is shown.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 61 gives Martes "61" before UpdateRutina.
                            br.setMartes(b + "");
                            // With null sets the routine update is the only step left.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // A set that returns -1 is not linked to a plan.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows written here carry exercise "11".
                                        pe.setIdExercise("11");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported; sets and plans already written
                            // stay regardless.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // An existing day without a group reaches this branch.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise11("1");
                        // The new group starts with exercise 11 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "52", before the day is
                            // stored.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("11");
                                        pe.setIdGrupo(a + "");
                                        // The existing day id goes into each row.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // Exercise11 "0" means this group still needs the exercise.
                        if (n.getExercise11().toString().equals("0")) {
                            // The flag is stored by UpdateGrupo once the loop ends.
                            n.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("11");
                                        // Rows use the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides between added with kill and not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 11 is already present; only the added_already message is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 11.
            break;
            // Exercise 12 uses the Exercise12 flag and exercise id "12".
            case 12: {
                // "0" means there is no day yet, so a new day is made.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Only Exercise12 is set on the new group.
                    n.setExercise12("1");
                    int a = ad.CreateGrupo(n);
                    // -1 from the group insert ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day stores the group id as text, such as "24".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves Martes as "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes is set from the new day id, for example "66".
                            br.setMartes(b + "");
                            // The list may be null; no sets are written then.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Skipped sets do not change the message.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "12", matching the flag.
                                        pe.setIdExercise("12");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's boolean decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // An existing day without a group takes this branch.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise12("1");
                        // A new group is made with exercise 12 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day's Grupo11 becomes the new id, for example "57".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("12");
                                        pe.setIdGrupo(a + "");
                                        // The existing day's id is used.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The result of UpdateDia is shown to the user.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise12 means the group does not yet hold this exercise.
                        if (n.getExercise12().toString().equals("0")) {
                            // The flag change is stored by UpdateGrupo after the loop.
                            n.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("12");
                                        // Rows take the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 12.
            break;
            // Exercise 13 uses the Exercise13 flag and exercise id "13".
            case 13: {
                // With "0", group and day are created; otherwise Martes is parsed as a day id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise13 is marked before CreateGrupo runs.
                    n.setExercise13("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends this case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 26 gives Grupo11 "26".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day id stops the case before the routine is touched.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 70 gives Martes "70", stored by UpdateRutina.
                            br.setMartes(b + "");
                            // Without sets, only the group, day and routine are written.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Each stored set gets one plan row right away.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows here read exercise "13", group "26", day "70" for
                                        // the traced ids.
                                        pe.setIdExercise("13");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the message.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes named a day that has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise13("1");
                        // The new group starts with exercise 13 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "63", before UpdateDia.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("13");
                                        pe.setIdGrupo(a + "");
                                        // The existing day id goes into each plan row.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The day update's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // Exercise13 "0" in the existing group means the exercise is still
                        // missing.
                        if (n.getExercise13().toString().equals("0")) {
                            // Stored by UpdateGrupo after the sets are written.
                            n.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("13");
                                        // The loaded group's id links each row.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result decides the message and kill.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already marked for exercise 13: only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 13.
            break;
            // Exercise 14 uses the Exercise14 flag and exercise id "14".
            case 14: {
                // "0" means no day exists for Martes, so everything is created here.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds the exercise 14 mark from its insert.
                    n.setExercise14("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day names the group, for example Grupo11 "28".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves Martes unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the new day id, such as "72", before UpdateRutina.
                            br.setMartes(b + "");
                            // Null or empty setsList writes no sets or plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for sets stored with a real id.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "14" matches this case's flag.
                                        pe.setIdExercise("14");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The routine update's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // An existing day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise14("1");
                        // A group is inserted with exercise 14 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's Grupo11 becomes the new id, for example "65".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("14");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise14 means the existing group lacks the exercise.
                        if (n.getExercise14().toString().equals("0")) {
                            // UpdateGrupo stores this after the loop.
                            n.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("14");
                                        // Rows take the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Exercise 14 already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 14.
            break;
            // Exercise 15 uses the Exercise15 flag and exercise id "15".
            case 15: {
                // The branch depends only on Martes being "0" or a day id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Marks exercise 15 on the new group.
                    n.setExercise15("1");
                    int a = ad.CreateGrupo(n);
                    // A group insert of -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 30 gives Grupo11 "30".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps the routine as it was.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 77 gives Martes "77".
                            br.setMartes(b + "");
                            // The routine is still updated when no sets are given.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped silently.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "15".
                                        pe.setIdExercise("15");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day loaded from Martes has no group if Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise15("1");
                        // A new group is made with exercise 15 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "68".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("15");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day's id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // The day update's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise15 means the exercise is not yet in the group.
                        if (n.getExercise15().toString().equals("0")) {
                            // Stored later by UpdateGrupo.
                            n.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("15");
                                        // Rows use the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // Success closes the activity; failure keeps it open.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 15.
            break;
            // Exercise 16 uses the Exercise16 flag and exercise id "16".
            case 16: {
                // "0" starts the full creation path; a day id leads to the else branch.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise16 is set before the group insert.
                    n.setExercise16("1");
                    int a = ad.CreateGrupo(n);
                    // -1 means the group was not stored, so the case ends.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 32 gives Grupo11 "32".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // Day insert failure keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 80 gives Martes "80".
                            br.setMartes(b + "");
                            // Null sets skip straight to the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "16", group "32", day "80" for the
                                        // traced ids.
                                        pe.setIdExercise("16");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The stored day without a group reaches here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise16("1");
                        // The new group starts with exercise 16 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // The day's Grupo11 becomes the new id, for example "71".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("16");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day's id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia picks the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise16 means the exercise is still missing.
                        if (n.getExercise16().toString().equals("0")) {
                            // UpdateGrupo stores the flag after the loop.
                            n.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("16");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result decides the outcome.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 16.
            break;
            // Exercise 17 uses the Exercise17 flag and exercise id "17".
            case 17: {
                // Martes "0" means a day must be created for this slot.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group carries the exercise 17 mark.
                    n.setExercise17("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day links to the group, for example Grupo11 "34".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the new day id, such as "83".
                            br.setMartes(b + "");
                            // No sets still lets the routine update run.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "17" matches the flag.
                                        pe.setIdExercise("17");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's boolean is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise17("1");
                        // A group is inserted with exercise 17 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "74".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("17");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise17 means the exercise is not yet in the group.
                        if (n.getExercise17().toString().equals("0")) {
                            // Stored by UpdateGrupo later.
                            n.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("17");
                                        // Rows take the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides added or not_added.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 17.
            break;
            // Exercise 18 uses the Exercise18 flag and exercise id "18".
            case 18: {
                // "0" leads to creating group and day; any other value is a day id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise18 is marked before insertion.
                    n.setExercise18("1");
                    int a = ad.CreateGrupo(n);
                    // Failure of the group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 36 gives Grupo11 "36".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // If the day fails, Martes is left at "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 85 gives Martes "85".
                            br.setMartes(b + "");
                            // Null sets mean only group, day and routine are written.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "18".
                                        pe.setIdExercise("18");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise18("1");
                        // The new group starts with exercise 18 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "78".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("18");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise18 means the group lacks this exercise.
                        if (n.getExercise18().toString().equals("0")) {
                            // UpdateGrupo stores the flag.
                            n.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("18");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 18.
            break;
            // Exercise 19 uses the Exercise19 flag and exercise id "19".
            case 19: {
                // Tests whether a day is linked to Martes yet.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise19 is set on the fresh group.
                    n.setExercise19("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 38 gives Grupo11 "38".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves the routine unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 88 gives Martes "88".
                            br.setMartes(b + "");
                            // Without sets, the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets are joined by plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "19", group "38", day "88" for the
                                        // traced ids.
                                        pe.setIdExercise("19");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise19("1");
                        // A new group is made with exercise 19 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "81".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("19");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's boolean picks the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise19 means the exercise is still missing.
                        if (n.getExercise19().toString().equals("0")) {
                            // Stored by UpdateGrupo after the loop.
                            n.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("19");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the outcome.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 19.
            break;
            // Exercise 20 uses the Exercise20 flag and exercise id "20".
            case 20: {
                // "0" means no day, so one is created here.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 20 from its insert.
                    n.setExercise20("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The new day names the group, for example "40".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "90".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "20" matches the flag.
                                        pe.setIdExercise("20");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is final.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise20("1");
                        // A group is inserted with exercise 20 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "84".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("20");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise20 means the exercise is not in the group yet.
                        if (n.getExercise20().toString().equals("0")) {
                            // UpdateGrupo stores this after the loop.
                            n.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("20");
                                        // Rows use the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is reported.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 20.
            break;
            // Exercise 21 uses the Exercise21 flag and exercise id "21".
            case 21: {
                // Decides whether to build the day or reuse the one Martes names.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise21 is marked on the new group.
                    n.setExercise21("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 41 gives Grupo11 "41".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day id leaves the routine as it was.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 92 gives Martes "92".
                            br.setMartes(b + "");
                            // Null sets still let the routine update run.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "21".
                                        pe.setIdExercise("21");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group reaches here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise21("1");
                        // The new group starts with exercise 21 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "86".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("21");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's boolean decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise21 means the exercise is missing from the group.
                        if (n.getExercise21().toString().equals("0")) {
                            // UpdateGrupo stores it later.
                            n.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("21");
                                        // Rows use the loaded group's id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the outcome.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 21.
            break;
            // Exercise 22 uses the Exercise22 flag and exercise id "22".
            case 22: {
                // "0" starts the creation path.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise22 is set before the group insert.
                    n.setExercise22("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 43 gives Grupo11 "43".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 95 gives Martes "95".
                            br.setMartes(b + "");
                            // No sets still records the exercise.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "22", group "43", day "95" for the
                                        // traced ids.
                                        pe.setIdExercise("22");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise22("1");
                        // A new group is made with exercise 22 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "89".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("22");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise22 means the exercise is still missing.
                        if (n.getExercise22().toString().equals("0")) {
                            // UpdateGrupo stores this flag.
                            n.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("22");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's boolean picks the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 22.
            break;
            // Exercise 23 uses the Exercise23 flag and exercise id "23".
            case 23: {
                // "0" means the routine has no day in Martes yet.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group carries exercise 23.
                    n.setExercise23("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "44".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "97".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "23" matches the flag.
                                        pe.setIdExercise("23");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise23("1");
                        // A group is inserted with exercise 23 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "91".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("23");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise23 means the exercise is not in the group.
                        if (n.getExercise23().toString().equals("0")) {
                            // UpdateGrupo stores it later.
                            n.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("23");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 23.
            break;
            // Exercise 24 uses the Exercise24 flag and exercise id "24".
            case 24: {
                // Martes "0" triggers creating group and day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise24 is set on the fresh group.
                    n.setExercise24("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 45 gives Grupo11 "45".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 99 gives Martes "99".
                            br.setMartes(b + "");
                            // Without sets, the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "24".
                                        pe.setIdExercise("24");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {

                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day loaded from Martes has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise24("1");
                        // A new group is made with exercise 24 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "93".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("24");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's boolean decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise24 means the exercise is missing from the group.
                        if (n.getExercise24().toString().equals("0")) {
                            // UpdateGrupo stores this after the loop.
                            n.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("24");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the outcome.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 24.
            break;
            // Exercise 25 uses the Exercise25 flag and exercise id "25".
            case 25: {
                // Chooses between creating and reusing the Martes day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise25 is marked before the insert.
                    n.setExercise25("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 47 gives Grupo11 "47".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day id leaves the routine unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 101 gives Martes "101".
                            br.setMartes(b + "");
                            // Null sets still allow the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets are linked by plans.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "25", group "47", day "101" for the
                                        // traced ids.
                                        pe.setIdExercise("25");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group takes this branch.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise25("1");
                        // The new group starts with exercise 25 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "94".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("25");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise25 means the exercise is still missing.
                        if (n.getExercise25().toString().equals("0")) {
                            // Stored by UpdateGrupo.
                            n.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("25");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 25.
            break;
            // Exercise 26 uses the Exercise26 flag and exercise id "26".
            case 26: {
                // "0" leads to creating the day for Martes.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 26.
                    n.setExercise26("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "48".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "103".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "26" matches the flag.
                                        pe.setIdExercise("26");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise26("1");
                        // A group is made with exercise 26 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "96".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("26");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is shown.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise26 means the group lacks the exercise.
                        if (n.getExercise26().toString().equals("0")) {
                            // UpdateGrupo stores it.
                            n.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("26");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 26.
            break;
            // Exercise 27 uses the Exercise27 flag and exercise id "27".
            case 27: {
                // "0" means no day yet for Martes.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise27 is set on the new group.
                    n.setExercise27("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 49 gives Grupo11 "49".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 105 gives Martes "105".
                            br.setMartes(b + "");
                            // Without sets the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "27".
                                        pe.setIdExercise("27");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise27("1");
                        // A new group is made with exercise 27 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "98".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("27");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise27 means the exercise is missing.
                        if (n.getExercise27().toString().equals("0")) {
                            // Stored by UpdateGrupo after the loop.
                            n.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("27");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 27.
            break;
            // Exercise 28 uses the Exercise28 flag and exercise id "28".
            case 28: {
                // Martes "0" starts the creation path.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise28 is marked before the group insert.
                    n.setExercise28("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 51 gives Grupo11 "51".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 107 gives Martes "107".
                            br.setMartes(b + "");
                            // Null sets skip straight to the update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "28", group "51", day "107" for the
                                        // traced ids.
                                        pe.setIdExercise("28");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise28("1");
                        // The new group starts with exercise 28 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "100".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("28");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is shown.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise28 means the exercise is not in the group.
                        if (n.getExercise28().toString().equals("0")) {
                            // UpdateGrupo stores it later.
                            n.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("28");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 28.
            break;
            // Exercise 29 uses the Exercise29 flag and exercise id "29".
            case 29: {
                // Decides between creating and reusing the day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 29.
                    n.setExercise29("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "53".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert leaves the routine unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "109".
                            br.setMartes(b + "");
                            // No sets still records the exercise.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "29" matches the flag.
                                        pe.setIdExercise("29");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise29("1");
                        // A group is inserted with exercise 29 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "102".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("29");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise29 means the exercise is still missing.
                        if (n.getExercise29().toString().equals("0")) {
                            // UpdateGrupo stores the flag.
                            n.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("29");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 29.
            break;
            // Exercise 30 uses the Exercise30 flag and exercise id "30".
            case 30: {
                // "0" means no day is linked to Martes.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise30 is set on the new group.
                    n.setExercise30("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 55 gives Grupo11 "55".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 111 gives Martes "111".
                            br.setMartes(b + "");
                            // Without sets the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "30".
                                        pe.setIdExercise("30");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise30("1");
                        // A new group is made with exercise 30 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "104".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("30");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise30 means the group lacks the exercise.
                        if (n.getExercise30().toString().equals("0")) {
                            // Stored by UpdateGrupo.
                            n.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("30");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 30.
            break;
            // Exercise 31 uses the Exercise31 flag and exercise id "31".
            case 31: {
                // Martes "0" leads to creating group and day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise31 is marked on the new group.
                    n.setExercise31("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 57 gives Grupo11 "57".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 113 gives Martes "113".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "31", group "57", day "113" for the
                                        // traced ids.
                                        pe.setIdExercise("31");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise31("1");
                        // The new group starts with exercise 31 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "106".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("31");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise31 means the exercise is still missing.
                        if (n.getExercise31().toString().equals("0")) {
                            // UpdateGrupo stores it after the loop.
                            n.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("31");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 31.
            break;
            // Exercise 32 uses the Exercise32 flag and exercise id "32".
            case 32: {
                // "0" starts the full creation path.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 32.
                    n.setExercise32("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "59".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "115".
                            br.setMartes(b + "");
                            // No sets still lets the routine update run.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "32" matches the flag.
                                        pe.setIdExercise("32");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise32("1");
                        // A group is made with exercise 32 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "108".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("32");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise32 means the exercise is not in the group.
                        if (n.getExercise32().toString().equals("0")) {
                            // Stored by UpdateGrupo.
                            n.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("32");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 32.
            break;
            // Exercise 33 uses the Exercise33 flag and exercise id "33".
            case 33: {
                // Chooses between creating and reusing the Martes day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise33 is set before the group insert.
                    n.setExercise33("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 61 gives Grupo11 "61".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves the routine unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 117 gives Martes "117".
                            br.setMartes(b + "");
                            // Without sets the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "33".
                                        pe.setIdExercise("33");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise33("1");
                        // A new group is made with exercise 33 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "110".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("33");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise33 means the exercise is still missing.
                        if (n.getExercise33().toString().equals("0")) {
                            // UpdateGrupo stores the flag.
                            n.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("33");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 33.
            break;
            // Exercise 34 uses the Exercise34 flag and exercise id "34".
            case 34: {
                // "0" means Martes has no day yet.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 34.
                    n.setExercise34("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 63 gives Grupo11 "63".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 119 gives Martes "119".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "34", group "63", day "119" for the
                                        // traced ids.
                                        pe.setIdExercise("34");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise34("1");
                        // The new group starts with exercise 34 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "112".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("34");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is shown.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise34 means the group lacks the exercise.
                        if (n.getExercise34().toString().equals("0")) {
                            // Stored by UpdateGrupo after the loop.
                            n.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("34");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 34.
            break;
            // Exercise 35 uses the Exercise35 flag and exercise id "35".
            case 35: {
                // Martes "0" starts creating group and day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise35 is marked on the new group.
                    n.setExercise35("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "65".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "121".
                            br.setMartes(b + "");
                            // No sets still records the exercise.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "35" matches the flag.
                                        pe.setIdExercise("35");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise35("1");
                        // A group is inserted with exercise 35 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "114".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("35");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise35 means the exercise is still missing.
                        if (n.getExercise35().toString().equals("0")) {
                            // UpdateGrupo stores it.
                            n.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("35");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 35.
            break;
            // Exercise 36 uses the Exercise36 flag and exercise id "36".
            case 36: {
                // Decides whether Martes already names a day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise36 is set on the new group.
                    n.setExercise36("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 67 gives Grupo11 "67".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 123 gives Martes "123".
                            br.setMartes(b + "");
                            // Without sets the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "36".
                                        pe.setIdExercise("36");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise36("1");
                        // A new group is made with exercise 36 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "116".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("36");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise36 means the exercise is not in the group.
                        if (n.getExercise36().toString().equals("0")) {
                            // Stored by UpdateGrupo.
                            n.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("36");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 36.
            break;
            // Exercise 37 uses the Exercise37 flag and exercise id "37".
            case 37: {
                // "0" leads to creating group and day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 37.
                    n.setExercise37("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 69 gives Grupo11 "69".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves the routine unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 125 gives Martes "125".
                            br.setMartes(b + "");
                            // Null sets skip the loop.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "37", group "69", day "125" for the
                                        // traced ids.
                                        pe.setIdExercise("37");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise37("1");
                        // The new group starts with exercise 37 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "118".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("37");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise37 means the exercise is still missing.
                        if (n.getExercise37().toString().equals("0")) {
                            // UpdateGrupo stores the flag after the loop.
                            n.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("37");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 37.
            break;
            // Exercise 38 uses the Exercise38 flag and exercise id "38".
            case 38: {
                // Martes "0" means no day exists yet.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise38 is marked before the insert.
                    n.setExercise38("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // The day names the group, for example "71".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Martes becomes the day id, such as "127".
                            br.setMartes(b + "");
                            // No sets still lets the routine update run.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Plan rows only for stored sets.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Exercise id "38" matches the flag.
                                        pe.setIdExercise("38");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise38("1");
                        // A group is made with exercise 38 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "120".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("38");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia's result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise38 means the group lacks the exercise.
                        if (n.getExercise38().toString().equals("0")) {
                            // Stored by UpdateGrupo.
                            n.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("38");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 38.
            break;
            // Exercise 39 uses the Exercise39 flag and exercise id "39".
            case 39: {
                // Chooses between creating and reusing the Martes day.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // The new group holds exercise 39.
                    n.setExercise39("1");
                    int a = ad.CreateGrupo(n);
                    // A failed group insert ends the case.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Example: group id 73 gives Grupo11 "73".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A -1 day leaves br unchanged.
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: day id 129 gives Martes "129".
                            br.setMartes(b + "");
                            // Without sets the routine update still runs.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Failed sets get no plan row.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows carry exercise "39".
                                        pe.setIdExercise("39");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has no group when Grupo11 is "0".
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise39("1");
                        // A new group is made with exercise 39 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 takes the new id, for example "122".
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("39");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateDia decides the message.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise39 means the exercise is still missing.
                        if (n.getExercise39().toString().equals("0")) {
                            // UpdateGrupo stores it.
                            n.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("39");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo's result is final.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already added; only added_already appears.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 39.
            break;
            // Exercise 40 is the highest value handled; it uses the Exercise40 flag and exercise
            // id "40".
            case 40: {
                // "0" starts creating group and day; otherwise Martes is parsed as a day id.
                if (br.getMartes().toString().equals("0")) {
                    //crear grupo,crear dia,crear rutina
                    BeanGrupoMuscular n = new BeanGrupoMuscular();
                    // Exercise40 is set on the new group before the insert.
                    n.setExercise40("1");
                    int a = ad.CreateGrupo(n);
                    // -1 ends the case with not_added.
                    if (a == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        // Trace: group id 75 gives Grupo11 "75".
                        d.setGrupo11(a + "");//a es el id del grupo muscular
                        int b = ad.CreateDia(d);
                        // A failed day insert keeps Martes "0".
                        if (b == -1) {
                            addedOrNot(false);
                        } else {
                            // Trace: day id 131 gives Martes "131", stored by UpdateRutina.
                            br.setMartes(b + "");
                            // Null sets skip straight to the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get plan rows.
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        // Rows read exercise "40", group "75", day "131" for the
                                        // traced ids.
                                        pe.setIdExercise("40");
                                        pe.setIdGrupo(a + "");
                                        pe.setIdDia(b + "");
                                        pe.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateRutina decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //existe el dia,crear grupo,update dia
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A day without a group leads here.
                    if (d.getGrupo11().toString().equals("0")) {
                        BeanGrupoMuscular n = new BeanGrupoMuscular();
                        n.setExercise40("1");
                        // The new group starts with exercise 40 marked.
                        int a = ad.CreateGrupo(n); // a es el id del grupo muscular
                        if (a == -1) {
                            addedOrNot(false);
                        } else {
                            // Grupo11 becomes the new id, for example "124", before UpdateDia.
                            d.setGrupo11(a + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("40");
                                        pe.setIdGrupo(a + "");
                                        // Rows use the existing day id.
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }

                            // UpdateDia's result is shown.
                            addedOrNot(ad.UpdateDia(d));
                        }
                    } else {
                        //existe  el dia,existe el grupo,update q?
                        BeanGrupoMuscular n = ad.SelectGrupo(Integer.parseInt(d.getGrupo11()));
                        // "0" on Exercise40 means the exercise is not yet in the group.
                        if (n.getExercise40().toString().equals("0")) {
                            // UpdateGrupo stores the flag after the loop.
                            n.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int c = ad.CreateSet(setsList.get(i));
                                    if (c != -1) { //esto lo hago?set ok?
                                        BeanPlan pe = new BeanPlan();
                                        pe.setIdSet(c + "");//el set se guardo.join plan del set
                                        pe.setIdExercise("40");
                                        // Rows use the loaded group id.
                                        pe.setIdGrupo(n.getId()+"");
                                        pe.setIdDia(d.getId()+"");
                                        pe.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(pe); //join plan del set cread
                                        setsList.get(i).getPeso();//pa debugeo
                                        setsList.get(i).getRepeticiones();//pa debugeo
                                    }
                                }
                            }
                            // UpdateGrupo decides the message and kill.
                            addedOrNot(ad.UpdateGrupo(n));
                        } else {
                            // Already present; only added_already is shown and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Ends case 40 so control leaves the switch.
            break;
            // An exercise value outside 1 to 40 writes nothing and shows no message, so the
            // activity stays as it is.
            default:
                break;
        }
    }

    /**
     * Turns the boolean from the last create or update into feedback; every branch that reaches
     * this method calls it exactly once.
     */
    private void addedOrNot(boolean a) {
        if (a) {
            // Success shows the added string, then kill finishes the activity, so no further calls
            // on this object should expect a live screen.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            // Failure only shows not_added; the activity stays open and any sets or plans written
            // earlier in the same call remain stored.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor; addedOrNot calls it only after a true
     * result.
     */
    private void kill() {
        activity.finish();
    }

}
