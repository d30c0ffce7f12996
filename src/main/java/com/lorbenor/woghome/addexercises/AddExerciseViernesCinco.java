/*
 * Adds one numbered exercise, from 1 to 40 and chosen at construction, to the day held in the
 * BeanRutina's getViernes slot. It walks a three-level chain: that slot points to a BeanDia, the
 * day's Grupo5 slot points to a BeanGrupoMuscular, and the group holds one flag per exercise.
 * realiza reads the chain from the top and calls CreateGrupo and CreateDia for whichever level
 * still reads "0". For each BeanSet in the list it then calls CreateSet, and for each returned id
 * other than -1 it calls CreatePlan with the set, exercise, group, day and routine ids. Only the
 * level it changed is saved, through UpdateRutina, UpdateDia or UpdateGrupo, and addedOrNot turns
 * that boolean into a toast and finishes the activity on success.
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
 * Each instance handles one request, fixed by the constructor arguments. realiza is the only entry
 * point; addedOrNot and kill are its reporting tail.
 */
public class AddExerciseViernesCinco {

    /**
     * Selects the switch case in realiza. Only values 1 to 40 have a case; 0, 41 or a negative
     * number fall to default, and then nothing is read, written or shown.
     */
    private int exercise;
    /**
     * Routine whose getViernes slot is read first. When that slot is "0" it receives the new day
     * id and is saved with UpdateRutina. Its getId is copied into every plan made in the call.
     */
    private BeanRutina br;
    /**
     * Every read and write goes through this object. The Create calls return an id, and the code
     * treats -1 as failure; the Update calls return the boolean that addedOrNot reports.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to look up the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * The sets to attach to the exercise. It may be null or empty, and then no CreateSet or
     * CreatePlan call happens, but the level update still runs and can still report success.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Kept only so that kill can call finish() after a successful update; the toasts use the
     * separate context field.
     */
    private Activity activity;

    /**
     * Stores the six references as given and does no work; nothing touches the database until
     * realiza is called.
     */
    public AddExerciseViernesCinco(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Synchronous, with no return value: its outcome shows only through a toast and, on success,
     * the finishing activity. The database calls run inline on the caller's thread, in the order
     * written, so a later call sees ids returned by earlier ones.
     */
    void realiza(){
        switch (exercise){
            // Exercise 1, traced: slot "0", CreateGrupo returns 4 and CreateDia returns 9, so the
            // slot becomes "9" and every plan carries exercise "1", group "4" and day "9". Once
            // the day exists, a later call for any exercise takes one of the lower branches
            // instead.
            case 1:
                //ADDS THE EXERCISE: 1
                if(br.getViernes().toString().equals("0")){
                    // Top branch: "0" in the routine slot means no day exists yet. This group bean
                    // gets only exercise 1 flagged by this code before it is passed on.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");

                    // The group must come first because the day bean needs the group id in Grupo5
                    // before CreateDia is called.
                    int groupID = ad.CreateGrupo(bgm);
                    // -1 is the failure value; jumping straight to the not-added toast means no
                    // day, set or plan call is made.
                    if(groupID!=-1){
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo5(""+groupID);
                        // The day is requested only after the group id is known, and the id it
                        // returns is what the routine slot will hold.
                        int diaID = ad.CreateDia(beanDia);
                        if(diaID!=-1){
                            // The slot changes on the in-memory routine here but is only passed on
                            // by UpdateRutina after the set loop. The plans below take the day id
                            // from diaID directly, not from the routine.
                            br.setViernes(""+diaID);

                            // A null list skips the loop entirely; the routine update still runs,
                            // so the exercise can be reported as added with no sets or plans.
                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){

                                    // Each BeanSet is passed on its own, and the returned id is
                                    // what links the plan to that set.
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // A set whose CreateSet returns -1 gets no plan and the loop
                                    // simply moves on; the final toast does not reflect it. With
                                    // returned ids 20, -1 and 22, plans are made for 20 and 22
                                    // only.
                                    if(setID!=-1){
                                        // Every id goes into the plan as a string built with ""+
                                        // concatenation, so set id 20 becomes "20".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        // The routine id is the same for every plan made in this
                                        // call.
                                        bp.setIdRutina(""+br.getId());
                                        // CreatePlan's result is not checked; a plan that fails
                                        // here does not change what the user is told.
                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success rests only on UpdateRutina's boolean: true shows added and
                            // finishes the activity, false shows not_added and leaves it open.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // CreateDia returned -1, so the routine slot is never changed and the
                            // not-added toast is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // CreateGrupo returned -1, so nothing further is attempted.
                        addedOrNot(false);
                    }
                }else{
                    // Middle and inner branches: the slot holds a day id. Integer.parseInt throws
                    // NumberFormatException on non-numeric text; "9" becomes SelectDia(9).
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists but has no group yet, so a new group is made for this
                    // exercise and the day keeps its own id.
                    if(bd.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // The returned id, say 11, becomes the day's Grupo5 value and the group id
                        // on every plan below.
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1) {
                            // The id is set on the loaded day bean and only saved by UpdateDia
                            // after the loop.
                            bd.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){

                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+groupID);
                                        // The plan's day id comes from the loaded bean's getId,
                                        // not from the routine slot string.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateDia's result decides the toast. The routine is not saved
                            // because its slot already points to this day.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            // CreateGrupo returned -1; the loaded day is left unchanged and
                            // nothing is saved.
                            addedOrNot(false);
                        }
                    }else{
                        // Both day and group exist, so the day's Grupo5 text is parsed, for
                        // example "11" into SelectGrupo(11).
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo5()));
                        // Only exactly "0" counts as not yet added; "1" or any other text goes to
                        // the added_already toast.
                        if(bgm.getExercise1().toString().equals("0")){
                            // Only exercise 1's flag changes; the other flags on the loaded group
                            // are kept as read.
                            bgm.setExercise1("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("1");
                                        // The group id now comes from the loaded bean, because no
                                        // new group was created in this branch.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGrupo's boolean is the only thing that decides between the
                            // added and not_added toasts.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged: only this toast appears. No CreateSet, CreatePlan
                            // or Update call is made, and kill is not called, so the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 1
                break;
            // Exercise 2 uses the same walk with flag 2 and plan exercise "2". Example: slot "0",
            // group 6, day 13 leads to UpdateRutina with the slot set to "13".
            case 2:
                //ADDS THE EXERCISE: 2
                if(br.getViernes().toString().equals("0")){
                    // The new group starts with exercise 2 set to "1"; the same bean is what
                    // CreateGrupo receives.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");

                    // Its id is needed twice: in the day's Grupo5 and in each plan's group id.
                    int groupID = ad.CreateGrupo(bgm);

                    // Failure here stops the chain before any day exists.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        // The day bean carries only the group link set just above when it is
                        // passed to CreateDia.
                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // This in-memory change is what UpdateRutina saves later; the plans do
                            // not depend on it.
                            br.setViernes(""+diaID);

                            // The loop runs only for a non-null list; with three sets it calls
                            // CreateSet three times, in list order.
                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Skipped sets leave no trace, and the others still get their
                                    // plans.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        // The exercise number is written as the string "2" to
                                        // match the flag that was set.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Reports the routine save: added plus finish() on true, not_added on
                            // false.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // CreateGrupo returned -1: not_added, and nothing else happens.
                        addedOrNot(false);
                    }
                }else{
                    // Routine slot "13" parses to 13, and that day is loaded with SelectDia.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means this day has no group yet, so one is created for exercise
                    // 2.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        // The group is created before any set so that each plan can carry its id.
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            // The day bean is only changed in memory until UpdateDia runs below.
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+groupID);
                                        // Day id read from the loaded bean, for example 13.
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is saved; the routine already points to it.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Grupo5 holds an id, for example "21", so SelectGrupo(21) loads the
                        // existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 2 counts as missing only when its flag is "0".
                        if(bgm.getExercise2().toString().equals("0")){
                            // Other exercises on this group keep their current flags, because the
                            // loaded bean is updated in place.
                            bgm.setExercise2("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();

                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("2");
                                        // The existing group's own id is used, not a newly created
                                        // one.
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group with exercise 2 flagged, and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Exercise 2 is already on this day; no writes happen and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 2
                break;
            // Exercise 3 follows the same three-level walk. A routine with slot "5", whose day 5
            // has Grupo5 "8" and whose group 8 has exercise 3 at "0", reaches the inner branch and
            // ends with UpdateGrupo.
            case 3:
                //ADDS THE EXERCISE: 3
                if(br.getViernes().toString().equals("0")){
                    // A fresh group bean with exercise 3 flagged; it is the first of the two
                    // Create calls this branch needs, group before day.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // On -1 the day is never requested, so the routine slot stays "0" and a later
                    // call enters this branch again.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // From here the routine bean carries the new day id in memory; only
                            // UpdateRutina at the end of this branch saves it.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // If setsList holds two sets whose CreateSet ids are 40 and
                                    // 41, two plans are made, each tagged exercise "3".
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // true from UpdateRutina shows the added toast and calls finish();
                            // false shows not_added and keeps the screen.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is not "0", so it is read as a day id; "5" becomes SelectDia(5).
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day whose Grupo5 is "0" takes the middle branch, where only the day needs
                    // saving afterwards.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The loaded day, now holding its new Grupo5 value, is saved, and the
                            // boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 3 is added only when its flag reads exactly "0"; "1" here means
                        // it was added before.
                        if(bgm.getExercise3().toString().equals("0")){
                            bgm.setExercise3("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The changed group bean is saved; only this call's result picks
                            // between added and not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Repeated request: an informative toast, no writes, and the activity
                            // is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 3
                break;
            // Exercise 4. Traced through the middle branch: slot "3", day 3 with Grupo5 "0",
            // CreateGrupo returns 17, so the day's Grupo5 becomes "17" and UpdateDia is the saving
            // call.
            case 4:
                //ADDS THE EXERCISE: 4
                if(br.getViernes().toString().equals("0")){
                    // Only the exercise 4 flag is set on this new group before it is created.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo ends this branch with the not-added toast; no day is
                    // created.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine's slot now names the new day in memory, pending
                            // UpdateRutina.
                            br.setViernes(""+diaID);

                            // With a null list the routine is still saved and can still report
                            // success, with zero plans.
                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("4");
                                        // Both group and day ids come from the values just
                                        // returned, not from reading the routine again.
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save is the last call, so the toast describes it rather
                            // than the set or plan calls.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // parseInt on the slot text; "3" selects day 3.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Middle branch taken when the loaded day's Grupo5 reads "0".
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            // Day 3 gets Grupo5 "17" in memory; UpdateDia saves it after the sets.
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is untouched here because it already points at day 3.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // A non-"0" flag for exercise 4 sends control to the added_already toast.
                        if(bgm.getExercise4().toString().equals("0")){
                            bgm.setExercise4("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saving the group with exercise 4 set is what decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Nothing changes; the activity remains open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 4
                break;
            // Exercise 5 takes the same three branches; the depth reached depends on how much of
            // the chain already exists for this day.
            case 5:
                //ADDS THE EXERCISE: 5
                if(br.getViernes().toString().equals("0")){
                    // The new group gets exercise 5 flagged; that bean is what CreateGrupo
                    // receives.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // Without a group id there is nothing to put in Grupo5, so the branch stops
                    // here on -1.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        // The day bean is passed with only Grupo5 filled by this code; its
                        // returned id links routine, day and plans.
                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each set with a usable id becomes one plan; with ids 7, 8
                                    // and 9 there are three plans, each carrying exercise "5".
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved with its new slot value, and the toast follows
                            // the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Group creation failed; the not_added toast is shown.
                        addedOrNot(false);
                    }
                }else{
                    // An existing day is loaded by the numeric value of the slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // "0" in Grupo5 means the day has no group yet.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's new Grupo5 link and reports the boolean.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 5 already set to anything but "0" means no change is made.
                        if(bgm.getExercise5().toString().equals("0")){
                            bgm.setExercise5("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The updated group is saved last, after all sets and plans.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Duplicate: only the added_already toast, and kill is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 5
                break;
            // Exercise 6. Inner branch traced: slot "2", day 2 with Grupo5 "14", group 14 with
            // exercise 6 at "0", so the flag becomes "1" and plans carry group 14 and day 2.
            case 6:
                //ADDS THE EXERCISE: 6
                if(br.getViernes().toString().equals("0")){
                    // Exercise 6 flagged on a group bean built for a routine that has no day yet.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // The group id gates everything else in this branch; -1 ends it.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot takes the new day id, still in memory only.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // A failed set is skipped silently, so the number of plans can
                                    // be lower than the number of sets.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The UpdateRutina boolean alone selects between the two toasts.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "2" in the slot becomes SelectDia(2).
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day with Grupo5 "0" gets a new group for exercise 6.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");

                        // The returned id is written to the day and to every plan made below.
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its new group link.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{

                        // Grupo5 "14" parses to 14 and loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 6 is set only when its flag is "0".
                        if(bgm.getExercise6().toString().equals("0")){
                            bgm.setExercise6("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group 14 is saved with exercise 6 flagged; the result drives the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present: no sets or plans are made and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 6
                break;
            // Exercise 7: top branch when the routine slot is "0", middle when the day lacks a
            // group, inner when both exist.
            case 7:
                //ADDS THE EXERCISE: 7
                if(br.getViernes().toString().equals("0")){
                    // A group bean with exercise 7 set, created before the day so the day can
                    // point to it.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends this branch; the routine keeps "0" in its slot.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine now points at the new day, pending UpdateRutina.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans are made only for sets that got an id other than -1.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Success here finishes the activity through kill; failure only shows
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // The group could not be created, so the not_added toast is the whole
                        // outcome.
                        addedOrNot(false);
                    }
                }else{
                    // The slot text must be numeric for parseInt; "12" loads day 12.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // With Grupo5 "0" on day 12, a new group is created for exercise 7.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day 12 is saved with its new Grupo5 value.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 7 goes ahead only when its flag reads "0".
                        if(bgm.getExercise7().toString().equals("0")){
                            bgm.setExercise7("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saving the group with exercise 7 flagged decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Exercise 7 is already on this day; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 7
                break;
            // Exercise 8. Example: slot "0", CreateGrupo returns 30, CreateDia returns 31, so
            // plans carry group "30" and day "31", and the routine slot becomes "31".
            case 8:
                //ADDS THE EXERCISE: 8
                if(br.getViernes().toString().equals("0")){
                    // The new group starts with exercise 8 flagged.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo skips the day, sets and plans.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine bean now holds "31" in its slot, to be saved after the
                            // loop.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // A set whose CreateSet returns -1 is skipped; the rest still
                                    // get plans.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides between the added and not_added toasts.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The stored slot text, for example "31", is parsed back to an int for
                    // SelectDia.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // If the day's Grupo5 is "0", the middle branch gives it a new group.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Only the day is saved here; the routine slot is already correct.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Only "0" lets exercise 8 be added to an existing group.
                        if(bgm.getExercise8().toString().equals("0")){
                            bgm.setExercise8("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGrupo's result is reported; true also finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // No change when exercise 8 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 8
                break;
            // Exercise 9 uses the same chain. Example for the inner branch: day 4, group 19,
            // exercise 9 at "0" leads to UpdateGrupo on group 19.
            case 9:
                //ADDS THE EXERCISE: 9
                if(br.getViernes().toString().equals("0")){
                    // Exercise 9 is flagged on the group that this new day will point to.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // A failed group creation stops before any day is requested.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The new day id is set on the routine; UpdateRutina saves it after
                            // the sets.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // With four sets and one failure, three plans are made, each
                                    // tagged exercise "9".
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // true: added and finish(); false: not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // parseInt of the slot; "4" selects day 4.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means no group yet on day 4.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day with its new group link is saved and reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // A flag other than "0" for exercise 9 means it is already added.
                        if(bgm.getExercise9().toString().equals("0")){
                            bgm.setExercise9("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get((i)));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group 19, now with exercise 9 set, is saved and reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 9
                break;
            // Exercise 10. Middle-branch example: slot "8", day 8 with Grupo5 "0", new group 25,
            // so day 8's Grupo5 becomes "25".
            case 10:
                //ADDS THE EXERCISE: 10
                if(br.getViernes().toString().equals("0")){
                    // The exercise 10 flag is set on the group bean before it is created.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // On -1, no day is created and the user sees not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The slot change on the routine is saved only by UpdateRutina below.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans need a valid set id; -1 skips that set.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is what the toast reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "8" from the slot becomes SelectDia(8).
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 8 has no group, so one is created with exercise 10 flagged.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateDia saves Grupo5 "25" on day 8.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Only a "0" flag for exercise 10 lets the inner branch add it.
                        if(bgm.getExercise10().toString().equals("0")){
                            bgm.setExercise10("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported; true finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added: toast only, with no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 10
                break;
            // Exercise 11 goes through the same three-level check from the routine slot down to
            // the exercise flag.
            case 11:
                //ADDS THE EXERCISE: 11
                if(br.getViernes().toString().equals("0")){
                    // The new group has exercise 11 flagged so that the day created next points to
                    // it.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // A -1 group id ends the attempt with not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot now holds the day id, pending UpdateRutina.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each valid set id yields one plan tagged "11"; an invalid
                                    // one yields none.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the message and whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot text is parsed and the day it names is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A "0" Grupo5 sends this day to the middle branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day's new Grupo5 link is saved and the result is shown.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 11 must read "0" to be added to the existing group.
                        if(bgm.getExercise11().toString().equals("0")){
                            bgm.setExercise11("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The changed group is saved; its boolean drives addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Exercise 11 already present; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 11
                break;
            // Exercise 12. Top branch example: group 50 and day 51 created, with two sets
            // returning ids 60 and 61, gives two plans, each with group "50", day "51" and
            // exercise "12".
            case 12:
                //ADDS THE EXERCISE: 12
                if(br.getViernes().toString().equals("0")){
                    // Exercise 12 is the flag set on this first group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // A group id of -1 stops the chain.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // Routine slot set to the new day id, saved after the loop.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // A -1 set id produces no plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine, then reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot's numeric text selects the existing day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day whose Grupo5 reads "0" needs a group for exercise 12.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its group link; the result drives the toast.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 12 flag must be "0" for the add to go ahead.
                        if(bgm.getExercise12().toString().equals("0")){
                            bgm.setExercise12("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no changes are made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 12
                break;
            // Exercise 13. Inner-branch example: slot "15", Grupo5 "22", exercise 13 at "0"
            // becomes "1" on group 22.
            case 13:
                //ADDS THE EXERCISE: 13
                if(br.getViernes().toString().equals("0")){
                    // The new group gets exercise 13 flagged.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 means no group, so no day is attempted.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The in-memory routine points to the new day until UpdateRutina saves
                            // it.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets that failed to be created are passed over without a
                                    // plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The UpdateRutina result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "15" is parsed to 15 for SelectDia.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" on day 15 leads to a new group.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves day 15 with its new group id.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 13 flag must be "0" to proceed.
                        if(bgm.getExercise13().toString().equals("0")){
                            bgm.setExercise13("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group 22 is saved with exercise 13 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // No changes when exercise 13 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 13
                break;
            // Exercise 14: the depth depends on whether the slot and Grupo5 are "0".
            case 14:
                //ADDS THE EXERCISE: 14
                if(br.getViernes().toString().equals("0")){
                    // The group bean starts with exercise 14 set.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // Stops on -1 with not_added; no day or sets follow.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot now refers to the new day, saved later.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Only set ids other than -1 lead to plans.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported, and success finishes the
                            // activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is parsed into the id of the existing day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day lacking a group takes the middle branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The updated day is saved, and its result decides the toast.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // An exercise 14 flag of "0" means not yet added.
                        if(bgm.getExercise14().toString().equals("0")){
                            bgm.setExercise14("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group with exercise 14 set is saved.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 14
                break;
            // Exercise 15. Example: slot "0", group 70, day 71; a set list of one set with id 72
            // gives one plan.
            case 15:
                //ADDS THE EXERCISE: 15
                if(br.getViernes().toString().equals("0")){
                    // Exercise 15 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops the chain before the day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // Routine slot "71" in memory, saved by UpdateRutina.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Set 72 is valid, so its plan is made.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides between the two toasts.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "71" is parsed to 71 and that day is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 71 without a group gets one here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its Grupo5 link.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 15 must read "0" on the existing group.
                        if(bgm.getExercise15().toString().equals("0")){
                            bgm.setExercise15("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Exercise 15 is already on this day.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 15
                break;
            // Exercise 16 follows the same three branches; only the level that changed is saved.
            case 16:
                //ADDS THE EXERCISE: 16
                if(br.getViernes().toString().equals("0")){
                    // Exercise 16 is set on the group bean before CreateGrupo.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // A failed group creation means not_added and nothing else.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine takes the new day id in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans need a real set id; -1 is skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The UpdateRutina result drives addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The existing day is looked up by the parsed slot value.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means a new group is needed for exercise 16.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's new link and reports.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // A flag of "0" lets exercise 16 be added.
                        if(bgm.getExercise16().toString().equals("0")){
                            bgm.setExercise16("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group is saved with exercise 16 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 16
                break;
            // Exercise 17. Middle-branch example: slot "6", day 6 Grupo5 "0", new group 33, and
            // plans carry day "6" read from the loaded bean.
            case 17:
                //ADDS THE EXERCISE: 17
                if(br.getViernes().toString().equals("0")){
                    // The new group has the exercise 17 flag set.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the branch with not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory and saved later.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "6" from the slot loads day 6.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 6 has no group, so group 33 is created.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day 6 is saved with Grupo5 "33".
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 17 is added only if its flag is "0".
                        if(bgm.getExercise17().toString().equals("0")){
                            bgm.setExercise17("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; the activity stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 17
                break;
            // Exercise 18 takes the same walk, with flag 18 and plan exercise "18".
            case 18:
                //ADDS THE EXERCISE: 18
                if(br.getViernes().toString().equals("0")){
                    // Exercise 18 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 means no group and so no day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The new day id is held on the routine until UpdateRutina.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each set with a valid id gets a plan; the rest are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result produces the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot value is parsed into a day id and loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day with no group enters the middle branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The updated day is saved.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 18 flag must read "0".
                        if(bgm.getExercise18().toString().equals("0")){
                            bgm.setExercise18("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Exercise 18 already exists here; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 18
                break;
            // Exercise 19. Top-branch example: group 80 and day 81, a null set list, so no plans,
            // but UpdateRutina still runs and can report added.
            case 19:
                //ADDS THE EXERCISE: 19
                if(br.getViernes().toString().equals("0")){
                    // Exercise 19 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // The group id must not be -1 to continue.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The slot is updated in memory to "81".
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets whose id came back as -1 are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result drives the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The numeric slot text loads its day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" leads to a new group for exercise 19.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its new group.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 19 must read "0" on the existing group.
                        if(bgm.getExercise19().toString().equals("0")){
                            bgm.setExercise19("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 19
                break;
            // Exercise 20 follows the same three branches.
            case 20:
                //ADDS THE EXERCISE: 20
                if(br.getViernes().toString().equals("0")){
                    // The group bean for a new day, with exercise 20 flagged.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // On -1 the attempt ends with not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot takes the new day id, pending save.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // One plan per set whose CreateSet id is not -1.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day named by the slot text is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means no group; one is made here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its Grupo5 link.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 20 is added only from a "0" flag.
                        if(bgm.getExercise20().toString().equals("0")){
                            bgm.setExercise20("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group saved; its result reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 20
                break;
            // Exercise 21. Inner example: group 44 already has exercise 21 at "1", so only the
            // added_already toast appears.
            case 21:
                //ADDS THE EXERCISE: 21
                if(br.getViernes().toString().equals("0")){
                    // The new group has exercise 21 set.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the branch before any day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is changed in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets with id -1 produce no plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is parsed to a day id.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" triggers group creation for exercise 21.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update result drives the toast.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // In the example above, a flag of "1" takes the else path.
                        if(bgm.getExercise21().toString().equals("0")){
                            bgm.setExercise21("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group is saved with exercise 21 flagged.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // This toast is the whole outcome of a duplicate request.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 21
                break;
            // Exercise 22 goes through the same walk from routine slot to exercise flag.
            case 22:
                //ADDS THE EXERCISE: 22
                if(br.getViernes().toString().equals("0")){
                    // Exercise 22 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // A -1 group id means not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The new day id goes into the routine slot in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each valid set id creates one plan tagged "22".
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The existing day is loaded from the parsed slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day without a group gets one for exercise 22.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day's link and reports the result.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 22 flag must be "0".
                        if(bgm.getExercise22().toString().equals("0")){
                            bgm.setExercise22("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 22
                break;
            // Exercise 23: the same three-level chain; example middle branch, day 9 gets new group
            // 55.
            case 23:
                //ADDS THE EXERCISE: 23
                if(br.getViernes().toString().equals("0")){
                    // Exercise 23 is set on the group bean.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // The branch stops on -1 from CreateGrupo.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot now refers to the new day.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // A -1 set id is skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update result produces the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "9" selects day 9.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 9's Grupo5 "0" leads to group 55.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day 9 is saved pointing to group 55.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 23 must read "0".
                        if(bgm.getExercise23().toString().equals("0")){
                            bgm.setExercise23("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 23
                break;
            // Exercise 24 uses the same branches with flag 24.
            case 24:
                //ADDS THE EXERCISE: 24
                if(br.getViernes().toString().equals("0")){
                    // The new group starts with exercise 24 set.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends it with not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot takes the day id in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans only for valid set ids.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The parsed slot loads the existing day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on this day yet, so one is made.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its group link.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // A "0" flag for exercise 24 allows the add.
                        if(bgm.getExercise24().toString().equals("0")){
                            bgm.setExercise24("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group saved and reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Duplicate; nothing happens beyond the toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 24
                break;
            // Exercise 25. Example with three sets whose ids come back as 90, 91 and -1: two
            // plans, then the level update.
            case 25:
                //ADDS THE EXERCISE: 25
                if(br.getViernes().toString().equals("0")){
                    // Exercise 25 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops the branch.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // In the example, the third set is skipped here.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded from the parsed slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means a new group for exercise 25.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved and the result reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 25 must read "0".
                        if(bgm.getExercise25().toString().equals("0")){
                            bgm.setExercise25("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; the activity remains open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 25
                break;
            // Exercise 26 follows the same walk.
            case 26:
                //ADDS THE EXERCISE: 26
                if(br.getViernes().toString().equals("0")){
                    // The group is created with exercise 26 flagged.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the attempt.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot holds the new day id until saved.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each valid set gets a plan tagged "26".
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is parsed and its day loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A missing group on this day is created here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 26 flag must read "0".
                        if(bgm.getExercise26().toString().equals("0")){
                            bgm.setExercise26("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 26
                break;
            // Exercise 27. Inner example: group 63 with exercise 27 at "0", so after the set loop
            // UpdateGrupo saves it with "1".
            case 27:
                //ADDS THE EXERCISE: 27
                if(br.getViernes().toString().equals("0")){
                    // Exercise 27 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // On -1, the not_added toast and no day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot now names the new day.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets with a -1 id are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded from the numeric slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means this day gets a new group.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // In the example, "0" passes this check.
                        if(bgm.getExercise27().toString().equals("0")){
                            bgm.setExercise27("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group 63 is saved with exercise 27 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 27
                break;
            // Exercise 28 uses the same three branches.
            case 28:
                //ADDS THE EXERCISE: 28
                if(br.getViernes().toString().equals("0")){
                    // The new group has exercise 28 flagged.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops before the day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is updated in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans only for valid sets.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The parsed slot loads the day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day without a group enters the middle branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 28 must be "0" to add.
                        if(bgm.getExercise28().toString().equals("0")){
                            bgm.setExercise28("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 28
                break;
            // Exercise 29. Example: slot "0", CreateGrupo returns 100, CreateDia returns -1, so
            // the routine is untouched and not_added is shown.
            case 29:
                //ADDS THE EXERCISE: 29
                if(br.getViernes().toString().equals("0")){
                    // Exercise 29 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // Group 100 is valid in the example, so the day is attempted.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // Not reached in the example, because CreateDia failed.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans only for set ids other than -1.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result drives the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is parsed into the day id.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means a new group for exercise 29.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 29 flag must be "0".
                        if(bgm.getExercise29().toString().equals("0")){
                            bgm.setExercise29("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 29
                break;
            // Exercise 30 follows the same walk.
            case 30:
                //ADDS THE EXERCISE: 30
                if(br.getViernes().toString().equals("0")){
                    // Exercise 30 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the attempt.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot takes the new day id.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets returning -1 are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded from the parsed slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A missing group is created for exercise 30.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 30 must read "0".
                        if(bgm.getExercise30().toString().equals("0")){
                            bgm.setExercise30("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 30
                break;
            // Exercise 31. Middle example: day 27 with Grupo5 "0" gets new group 88; plans carry
            // group "88" and day "27".
            case 31:
                //ADDS THE EXERCISE: 31
                if(br.getViernes().toString().equals("0")){
                    // Exercise 31 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops the chain.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each valid set gets a plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "27" becomes SelectDia(27).
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 27 gets group 88 in this branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Day 27 is saved with Grupo5 "88".
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 31 must read "0".
                        if(bgm.getExercise31().toString().equals("0")){
                            bgm.setExercise31("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 31
                break;
            // Exercise 32 takes the same three-level walk.
            case 32:
                //ADDS THE EXERCISE: 32
                if(br.getViernes().toString().equals("0")){
                    // Exercise 32 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 gives not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot holds the new day id in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // -1 set ids are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The existing day is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day lacking a group gets one here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // The exercise 32 flag must be "0".
                        if(bgm.getExercise32().toString().equals("0")){
                            bgm.setExercise32("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 32
                break;
            // Exercise 33. Example: an empty, non-null set list gives zero iterations, and the
            // level update still runs.
            case 33:
                //ADDS THE EXERCISE: 33
                if(br.getViernes().toString().equals("0")){
                    // Exercise 33 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends it.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is updated in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Not reached with an empty list.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The slot is parsed and its day loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day, so one is created.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save decides the toast.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 33 must read "0".
                        if(bgm.getExercise33().toString().equals("0")){
                            bgm.setExercise33("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 33
                break;
            // Exercise 34 follows the same branches.
            case 34:
                //ADDS THE EXERCISE: 34
                if(br.getViernes().toString().equals("0")){
                    // The new group has exercise 34 set.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops the chain.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID =ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot now names the day.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Only valid set ids lead to plans.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is shown.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded by the parsed slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" means a new group is needed.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 34 must be "0".
                        if(bgm.getExercise34().toString().equals("0")){
                            bgm.setExercise34("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 34
                break;
            // Exercise 35. Inner example: slot "40", Grupo5 "77", flag "0", so group 77 is saved
            // with exercise 35 set.
            case 35:
                //ADDS THE EXERCISE: 35
                if(br.getViernes().toString().equals("0")){
                    // Exercise 35 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the attempt.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets with id -1 get no plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "40" loads day 40.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // If Grupo5 were "0", a group would be made here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // In the example, group 77's flag is "0", so the add proceeds.
                        if(bgm.getExercise35().toString().equals("0")){
                            bgm.setExercise35("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Group 77 is saved and reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 35
                break;
            // Exercise 36 uses the same walk.
            case 36:
                //ADDS THE EXERCISE: 36
                if(br.getViernes().toString().equals("0")){
                    // Exercise 36 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 gives not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID = ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot takes the new day id.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans only for valid set ids.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The existing day is loaded.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day without a group enters the middle branch.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 36 must read "0".
                        if(bgm.getExercise36().toString().equals("0")){
                            bgm.setExercise36("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 36
                break;
            // Exercise 37. Example: UpdateDia returns false, so not_added is shown and the
            // activity stays open.
            case 37:
                //ADDS THE EXERCISE: 37
                if(br.getViernes().toString().equals("0")){
                    // Exercise 37 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops the chain.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID =ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is updated in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets with -1 ids are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The parsed slot loads the day.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" leads to a new group.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // In the example this returns false, so the toast reads not_added.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 37 must be "0".
                        if(bgm.getExercise37().toString().equals("0")){
                            bgm.setExercise37("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 37
                break;
            // Exercise 38 follows the same three branches.
            case 38:
                //ADDS THE EXERCISE: 38
                if(br.getViernes().toString().equals("0")){
                    // Exercise 38 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 ends the attempt.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID =ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Plans only for valid sets.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded from the slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A missing group is created.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day update result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 38 must read "0".
                        if(bgm.getExercise38().toString().equals("0")){
                            bgm.setExercise38("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group save is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already added; no change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 38
                break;
            // Exercise 39. Top example: group 120 and day 121, so the routine slot becomes "121".
            case 39:
                //ADDS THE EXERCISE: 39
                if(br.getViernes().toString().equals("0")){
                    // Exercise 39 is set on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 stops before the day.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID =ad.CreateDia(d);
                        if(diaID!=-1){
                            // The slot becomes "121" in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Each valid set gets a plan.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // "121" loads day 121 on a later call.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo5 "0" leads to a new group.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 39 must be "0".
                        if(bgm.getExercise39().toString().equals("0")){
                            bgm.setExercise39("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already flagged; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 39
                break;
            // Exercise 40 is the highest case; any higher value falls to default.
            case 40:
                //ADDS THE EXERCISE: 40
                if(br.getViernes().toString().equals("0")){
                    // Exercise 40 is flagged on the new group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");

                    int groupID = ad.CreateGrupo(bgm);
                    // -1 gives not_added.
                    if(groupID!=-1){
                        BeanDia d = new BeanDia();
                        d.setGrupo5(""+groupID);

                        int diaID =ad.CreateDia(d);
                        if(diaID!=-1){
                            // The routine slot is set in memory.
                            br.setViernes(""+diaID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    // Sets with -1 ids are skipped.
                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+diaID);
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The day is loaded by the parsed slot.
                    BeanDia d = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day with no group gets one here.
                    if(d.getGrupo5().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int groupID = ad.CreateGrupo(bgm);
                        if(groupID!=-1){
                            d.setGrupo5(""+groupID);

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+groupID);
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The day save result is reported.
                            addedOrNot(ad.UpdateDia(d));
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(d.getGrupo5()));
                        // Exercise 40 must read "0".
                        if(bgm.getExercise40().toString().equals("0")){
                            bgm.setExercise40("1");

                            if(setsList!=null){
                                for(int i=0;i<setsList.size();i++){
                                    int setID = ad.CreateSet(setsList.get(i));

                                    if(setID!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+setID);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+bgm.getId());
                                        bp.setIdDia(""+d.getId());
                                        bp.setIdRutina(""+br.getId());

                                        ad.CreatePlan(bp);

                                        //on the go
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The group update result is reported.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        }else{
                            // Already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                //ADDS THE EXERCISE: 40
                break;
            // Values outside 1 to 40 end here: no database calls, no toast, and the activity stays
            // open.
            default:
                break;
        }
    }

    /**
     * Shared outcome reporter for every Update or failure path. true shows the added string and
     * closes the screen through kill; false shows not_added and leaves the screen so the user can
     * try again. The added_already path bypasses this method.
     */
    private void addedOrNot(boolean b) {
        if(b){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        }else{
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Closes the hosting activity; it is called only after a successful update.
     */
    private void kill(){
        activity.finish();
    }
}
