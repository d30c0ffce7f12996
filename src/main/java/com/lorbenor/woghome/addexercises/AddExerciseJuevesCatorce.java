/*
 * Adds exercise number 1 to 40 to the BeanRutina's jueves entry through AdminDB and reports the
 * result with a Toast. realiza takes one of three paths. If jueves is "0", it creates a
 * BeanGrupoMuscular, then a BeanDia holding that group id in grupo14, and links the day id into
 * br. If the BeanDia exists but its grupo14 is "0", it creates and attaches only the group.
 * Otherwise it flips the group's exerciseN flag from "0" to "1". Each path then creates the sets
 * in setsList with a BeanPlan per set, and one final update chooses between the added toast, which
 * also finishes the activity, and not_added.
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
 * Holds everything realiza needs. The constructor only stores its arguments, so nothing is read or
 * written until realiza is called.
 */
public class AddExerciseJuevesCatorce {

    /**
     * Selects the switch case in realiza. It fixes which exerciseN slot of BeanGrupoMuscular is
     * raised and the idExercise string written into every BeanPlan. A value outside 1 to 40
     * matches no case, so realiza then does nothing and shows no toast.
     */
    private int exercise;
    /**
     * Routine whose jueves value is read either as "0" or as a BeanDia id. realiza may overwrite
     * jueves with a newly created day id before saving br, and br.getId() is copied into every
     * BeanPlan.
     */
    private BeanRutina br;
    /**
     * AdminDB used for every create, select and update in realiza. The create calls return the new
     * id, and the code treats -1 as failure at every step.
     */
    private AdminDB ad;
    /**
     * Used only to build the Toast messages and to look up their string resources.
     */
    private Context context;
    /**
     * Sets to create for the chosen exercise, in list order. null skips set and plan creation
     * entirely; an empty list runs the loop zero times. In both cases the record update and its
     * toast still happen.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill() after a successful save, so the screen closes only on the added path.
     */
    private Activity activity;

    /**
     * Stores the six arguments without checking them; a later realiza call reads all of them, and
     * kill() uses activity.
     */
    public AddExerciseJuevesCatorce(int ejercicio, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = ejercicio;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs exactly one case of the switch. Each case holds the same three branches with a
     * different slot number, and each branch ends in exactly one toast. The only exception is an
     * exercise value outside 1 to 40, which falls through the switch silently.
     */
    void realiza() {
        // Each of the forty cases is the same code with N substituted into the setter, getter and
        // plan exercise id, so a change to one path has to be repeated in all forty to keep them
        // consistent.
        switch (exercise) {
            case 1: {
                // Case 1, first branch: "0" in jueves means no BeanDia is linked yet. A
                // BeanGrupoMuscular, a BeanDia and the routine link are built in that order,
                // because each step needs the id returned by the step before.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The new group starts with slot 1 already at "1", so the flag and the group
                    // are stored by one create call and this path never needs UpdateGrupo.
                    gm.setExercise1("1");
                    // The returned id is used twice more: as the day's grupo14 and in every plan.
                    // A -1 stops the branch at once with not_added, and no BeanDia, set or plan is
                    // created.
                    int idGrupo = ad.CreateGrupo(gm);
                    // Only a real group id continues. For example, CreateGrupo returning 12 lets
                    // the day be built with grupo14 "12".
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The BeanDia can only be built after the group exists, since grupo14
                        // holds the group id as a string built by concatenation with "".
                        d.setGrupo14(""+idGrupo);
                        // CreateDia returns the id that the routine will point to. A -1 ends the
                        // branch in the else below with not_added.
                        int idDia = ad.CreateDia(d);
                        // br is changed only inside this block, so a failed day create leaves the
                        // in-memory routine as it was.
                        if(idDia != -1){
                            // Only the in-memory br changes here. The link is stored by
                            // UpdateRutina after the loop, while the plans below already use
                            // idDia.
                            br.setJueves(""+idDia);
                            // With a null list the loop is skipped, but UpdateRutina still runs
                            // and the added toast can still appear, so an exercise can be recorded
                            // with no sets.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // A set whose create returned -1 gets no BeanPlan. The loop
                                    // moves on to the next set, and the final toast depends only
                                    // on the record update below.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // The exercise id is the case number as a string. With
                                        // sets 40 and 41, group 12, day 5 and routine 2, this
                                        // gives plans (40, "1", 12, 5, 2) and (41, "1", 12, 5, 2).
                                        p.setIdExercise("1");
                                        // Every plan of this call shares the group id just
                                        // created, so all sets of the request land under the same
                                        // group.
                                        p.setIdGrupo(""+idGrupo);
                                        // The day id comes from CreateDia in this branch, not from
                                        // br, although both now hold the same value.
                                        p.setIdDia(""+idDia);
                                        // The routine id comes from br itself and does not change
                                        // during realiza, so every plan of every branch carries
                                        // the same value.
                                        p.setIdRutina(""+br.getId());
                                        // Each plan ties one created set to the exercise, group,
                                        // day and routine. The plan create's return value is not
                                        // read.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the new jueves value on the routine. Its boolean alone picks
                            // between the added and not_added toasts.
                            boolean dd = ad.UpdateRutina(br);

                            // On true the activity closes; on false it stays open with not_added.
                            addedOrNot(dd);
                        }else{
                            // Reached when CreateDia returned -1. The user sees not_added and the
                            // activity stays open.
                            addedOrNot(false);
                        }
                    }else{
                        // Reached when CreateGrupo returned -1. Nothing else was created in this
                        // call and br is unchanged.
                        addedOrNot(false);
                    }
                }else{
                    // Second and third branches: jueves holds a day id in text form.
                    // Integer.parseInt turns it into the key for SelectDia; a non-numeric value
                    // would throw NumberFormatException before any write.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A grupo14 of "0" means this BeanDia has no group yet, so one is created and
                    // attached. Any other value is taken as a group id in the third branch.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The fresh group has only slot 1 raised before it is created.
                        gm.setExercise1("1");
                        // This is the same group creation as in the first branch, but the day
                        // already exists, so only dia changes afterwards.
                        int idGrupo = ad.CreateGrupo(gm);
                        // A -1 here skips everything below and shows not_added; dia is neither
                        // changed nor saved.
                        if(idGrupo != -1){
                            // Sets the link on the loaded BeanDia in memory. UpdateDia stores it
                            // after the plans are written.
                            dia.setGrupo14(""+idGrupo);
                            // As in the first branch, a null list leaves only the day update to
                            // run.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that returned -1 are skipped here as well; the loop
                                    // continues with the next one.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("1");
                                        // The plan points at the group created just above, the
                                        // same id now held in dia's grupo14.
                                        p.setIdGrupo(""+idGrupo);
                                        // The day id comes from the loaded BeanDia rather than
                                        // from a create call.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        // Exactly one plan is created per set that was created
                                        // successfully.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves dia with its new grupo14. br is not updated because its jueves
                            // already points to this day.
                            boolean dd = ad.UpdateDia(dia);

                            // The day update's result alone decides the toast and whether the
                            // activity finishes.
                            addedOrNot(dd);
                        }else{
                            // CreateGrupo failed on the existing day; not_added is shown and
                            // nothing was written.
                            addedOrNot(false);
                        }
                    }else{
                        // Third branch: both links exist, so the group is loaded by parsing
                        // grupo14, which must also be a numeric string.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // A "0" in slot 1 means exercise 1 is not yet in this group. Any other
                        // text, such as "1", means it was added before and nothing is written.
                        if(gmuscular.getExercise1().toString().equals("0")){
                            // The flag is changed on the loaded bean first and stored only by
                            // UpdateGrupo, which runs after the sets and plans.
                            gmuscular.setExercise1("1");
                            // A null list skips straight to UpdateGrupo, so the flag can be raised
                            // with no sets attached.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets whose create returned -1 receive no plan on this path
                                    // either.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("1");
                                        // The group id comes from the loaded bean, since no group
                                        // is created on this path.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        // The day id comes from the BeanDia loaded through jueves.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        // Each plan here joins the existing group and day to the
                                        // new set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flipped flag. Its result alone decides between added and
                            // not_added.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // On true the activity finishes; on false it stays open.
                            addedOrNot(dd);
                        }else{
                            // Duplicate request: exercise 1 is already flagged in this group. The
                            // user gets added_already, no records change, and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 1 so control does not fall into case 2.
                break;
            }case 2: {
                // Case 2 repeats case 1 with slot 2. A jueves of "0" starts the full build,
                // because there is no BeanDia id to load.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Slot 2 is raised in the fresh group before it is created, so an empty group
                    // becomes one with only exercise2 at "1".
                    gm.setExercise2("1");
                    // The id returned here is reused in the new BeanDia's grupo14 and in every
                    // BeanPlan. A -1 aborts with not_added.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // Writing the day id into br has no stored effect until UpdateRutina.
                            // For example, a day id of 7 becomes the string "7".
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Only sets with a real id get a plan. If the second of three
                                    // sets returns -1, plans exist for the first and third only.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "2" matches this case's label and the slot raised on the
                                        // group, which keeps plans and group flags in step.
                                        p.setIdExercise("2");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Last write of this branch. true shows added and finishes the
                            // activity; false shows not_added.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // The stored jueves string must be a plain integer for parseInt; for example
                    // "7" loads day 7.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // The loaded BeanDia now points at the new group. This has to happen
                            // before UpdateDia so the saved day carries the link.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("2");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Only dia is saved on this path. The group and plans were created
                            // earlier in the branch, and this result alone sets the toast.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // The flag is compared as text: only exactly "0" counts as free. Any other
                        // value, such as "1", leads to added_already.
                        if(gmuscular.getExercise2().toString().equals("0")){
                            gmuscular.setExercise2("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("2");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Exercise 2 is already flagged, so nothing is created or updated.
                            // Unlike addedOrNot(true), the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 3: {
                // Case 3 makes the same three-way decision: first whether jueves is "0", then
                // whether grupo14 is "0", then the exercise3 flag.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The day is built with only grupo14 filled in. It needs the group id, so
                        // the group must be created first.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // A failed day create (-1) leaves br untouched, because setJueves runs
                        // only inside this block.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null setsList skips straight to UpdateRutina. An empty list gives
                            // the same result through a zero-pass loop.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("3");
                                        p.setIdGrupo(""+idGrupo);
                                        // idDia is the freshly created day, so with day 9 every
                                        // plan of this call carries "9".
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Reports UpdateRutina's result; this is the only toast on the first
                            // branch's success path.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Second test: a linked BeanDia whose grupo14 is "0" gets a new group. Any
                    // other value is parsed as a group id in the third branch.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        // Creates a new group with exercise3 already at "1". On -1 the not_added
                        // toast follows and dia stays unchanged.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("3");
                                        p.setIdGrupo(""+idGrupo);
                                        // dia.getId() is the day loaded by SelectDia, the same one
                                        // that jueves points to.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // grupo14 is parsed like jueves, so it must be a numeric string to reach
                        // SelectGrupo.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise3().toString().equals("0")){
                            // The flag change lives only in gmuscular until UpdateGrupo runs after
                            // the plans.
                            gmuscular.setExercise3("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("3");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Single save for the third branch; its boolean is the only thing
                            // addedOrNot sees.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Without this break, control would fall through into case 4 and repeat the whole
                // sequence for exercise 4.
                break;
            }case 4: {
                // Case 4: exercise 4 follows the same chain, and this first test decides whether a
                // BeanDia must be created.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // -1 is the failure marker. Any other value, for example 15, is used as the
                    // group id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // The day is created after the group so it can store the group id;
                        // swapping the two would leave grupo14 without a value to hold.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("4");
                                        // All plans from one call share the same group id, for
                                        // example "15" for every set.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // The plan is created after its set because it needs
                                        // idSet.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // CreateDia failed. The user sees not_added and the screen stays open.
                            addedOrNot(false);
                        }
                    }else{
                        // CreateGrupo failed, so nothing was created and br keeps its "0".
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Creates a new group for an existing day; exercise4 is the only slot this
                        // code sets to "1".
                        gm.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Same skip rule as the first branch: a set that returns -1
                                    // gets no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("4");
                                        // idGrupo equals the value just written into dia's
                                        // grupo14, so the plans and the day agree once UpdateDia
                                        // runs.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise4().toString().equals("0")){
                            gmuscular.setExercise4("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // In the third branch too, each successfully created set gets
                                    // exactly one plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("4");
                                        // The existing group's id comes from the bean loaded
                                        // through grupo14.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Passes UpdateGrupo's result on: true closes the activity, false
                            // keeps it open with not_added.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 5: {
                // Case 5: the routine's jueves decides the starting point. "0" means no BeanDia
                // yet, so everything from the group upward is created.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise5 is set here; the other slots keep whatever the
                    // BeanGrupoMuscular constructor gave them.
                    gm.setExercise5("1");
                    // On success the id flows into the day and the plans; for example id 21
                    // becomes the string "21" in both.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // The routine's jueves becomes the new day id. Once it is saved, later
                            // calls of realiza take the second or third branch instead.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // CreateSet's -1 marks a set that was not created. That set is
                                    // left out and the loop continues.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // Plans for exercise 5 carry "5", the same number as the
                                        // slot raised on the group.
                                        p.setIdExercise("5");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br stores the day link. The group, day, sets and plans were
                            // all created before this call.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // jueves is not "0", so it names a day. A value such as "abc" would make
                    // parseInt throw before anything is written.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Links the day and the new group in memory; UpdateDia stores the link
                            // after the plans.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("5");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new grupo14. The routine is not saved, because its
                            // jueves is unchanged.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Reads the stored exercise5 flag. "0" lets the exercise be added to this
                        // existing group.
                        if(gmuscular.getExercise5().toString().equals("0")){
                            gmuscular.setExercise5("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("5");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // A second request for exercise 5 on the same group ends here with
                            // added_already and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 6: {
                // Case 6 uses the same logic as the other cases, with exercise6 as the slot and
                // "6" as the plan exercise id.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // grupo14 stores the group id as text built by string concatenation; for
                        // example 30 becomes "30".
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Guards the day create: -1 leads to the not_added toast in the matching
                        // else.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // setsList may be null, and this check keeps the loop from
                            // dereferencing it.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("6");
                                        p.setIdGrupo(""+idGrupo);
                                        // The day id here is CreateDia's return value, not a value
                                        // loaded from storage.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Shows added and closes the activity when UpdateRutina returned true.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // If the linked day has no group, one is created. This branch never writes br.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        // The new group already has exercise6 raised; -1 ends with not_added.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("6");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans on this path use the loaded day's id, because no
                                        // day is created.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the existing group through the id stored in the day's grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise6().toString().equals("0")){
                            // Marks exercise 6 on the loaded group. It is stored only when
                            // UpdateGrupo runs after the loop.
                            gmuscular.setExercise6("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("6");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise6 at "1", so the next call for exercise
                            // 6 on this day reaches added_already.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Keeps case 6 from running into case 7.
                break;
            }case 7: {
                // Case 7 starts with the jueves test; this path and the two below each end in
                // exactly one toast.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // Continues only when the group exists, since both the day and the plans need
                    // its id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // The day is created with grupo14 already pointing at the group, so this
                        // path never needs UpdateDia.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("7");
                                        // Every plan of this call gets the same group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Plan creation needs the set id first, which is why
                                        // CreateSet runs before it.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Day creation failed after the group was created; not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // Group creation failed, so no later step ran and br still reads "0".
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Creates a group for the existing day with exercise7 set to "1" from the
                        // start.
                        gm.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // A set that fails on this path is skipped the same way as in
                                    // the first branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("7");
                                        // The plan points at the group just created and attached
                                        // to dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise7().toString().equals("0")){
                            gmuscular.setExercise7("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that failed to create are skipped in the third branch
                                    // as well.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("7");
                                        // Uses the loaded group's id, since no group is created on
                                        // this path.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Calls addedOrNot with UpdateGrupo's result; true finishes the
                            // activity.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 8: {
                // Case 8 adds exercise 8 through the same three branches; the jueves test picks
                // the full-build branch when it reads "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise8 is stored as "1" inside the new group from its first create.
                    gm.setExercise8("1");
                    // Returns the group id, for example 3, which goes into the day's grupo14 as
                    // "3" and into each plan.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // From here on br carries the day id, but it is only saved by
                            // UpdateRutina.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Example: with CreateSet returning 50, -1 and 52, plans are
                                    // created for sets 50 and 52 only.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "8" ties each plan to exercise 8 and to the slot raised
                                        // above.
                                        p.setIdExercise("8");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br with its new jueves; the boolean goes straight to
                            // addedOrNot.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day that jueves points to; its grupo14 drives the next test.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Puts the new group id into the loaded day, for example "3" replacing
                            // "0".
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("8");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores dia's grupo14 change; the result picks the toast.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Exercise 8 is added only while this slot is still "0".
                        if(gmuscular.getExercise8().toString().equals("0")){
                            gmuscular.setExercise8("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("8");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // The exercise is already present: added_already is shown, nothing
                            // changes, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 9: {
                // Case 9 differs from case 1 only in the slot (exercise9) and the plan exercise id
                // "9".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day record points at the group created just before.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // The branch continues only with a real day id.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // No sets means no plans, but the routine update and its toast still
                            // follow.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("9");
                                        p.setIdGrupo(""+idGrupo);
                                        // Each plan gets the day id returned by CreateDia, as a
                                        // string.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // The toast reflects UpdateRutina's result only.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A "0" grupo14 on the loaded day triggers group creation; a numeric id leads
                    // to the third branch.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        // Follows the same -1 convention as the other creates; on failure dia
                        // stays as loaded.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("9");
                                        p.setIdGrupo(""+idGrupo);
                                        // Uses the loaded day's id, the same one stored in br's
                                        // jueves.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Fetches the group whose id the day holds in grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise9().toString().equals("0")){
                            // Raises exercise9 in memory once the "0" test has passed.
                            gmuscular.setExercise9("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("9");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag. Until this call succeeds, the stored exercise9
                            // still reads "0".
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 9 before case 10.
                break;
            }case 10: {
                // Case 10 follows the same sequence. Here and below, "10" is a two-character
                // string written into each plan as text.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // Checks the group id before the day is built from it.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates a day whose grupo14 already holds the new group id.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("10");
                                        // The plan's group id is the one just created, for example
                                        // "44".
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Creates one plan per successfully created set for
                                        // exercise 10.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // CreateDia returned -1, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // CreateGrupo returned -1, so not_added is shown and nothing further runs.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // exercise10 is raised on a group that will be attached to the existing
                        // day.
                        gm.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets here, as in the first branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("10");
                                        // The group id comes from the create call and matches what
                                        // dia.setGrupo14 stored.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise10().toString().equals("0")){
                            gmuscular.setExercise10("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that failed to create are skipped in the third branch
                                    // too.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("10");
                                        // The group id comes from the bean loaded by SelectGrupo.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // UpdateGrupo's result decides the toast and, on true, closes the
                            // activity.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 11: {
                // Case 11 starts the same way: "0" in jueves means a new group, a new day and a
                // new routine link.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise11 is raised before the group is created, so the flag is stored with
                    // the group's first create.
                    gm.setExercise11("1");
                    // A valid id lets the chain continue; -1 ends it with not_added.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // br now holds the new day id, in memory only until UpdateRutina.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that failed to create are left without a plan; the
                                    // others still get one.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "11" marks these plans as exercise 11.
                                        p.setIdExercise("11");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine link; on false the user sees not_added.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the existing day named by jueves, which parseInt must be able to read
                    // as an integer.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Attaches the new group to the loaded day in memory.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("11");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day; on this path br is left unsaved, because its jueves
                            // already names this day.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Checks the exercise11 flag of the existing group; only "0" lets the add
                        // proceed.
                        if(gmuscular.getExercise11().toString().equals("0")){
                            gmuscular.setExercise11("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("11");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // A duplicate request for exercise 11 ends with added_already only.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 12: {
                // Case 12 uses the same three branches with slot exercise12 and plan exercise id
                // "12".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day is linked to the group through grupo14; for example group 8
                        // is stored as "8".
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Only a created day lets br and the plans receive an id.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list skips all set and plan work but still saves br.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("12");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plans take the new day's id, the same value just
                                        // placed in br's jueves.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Passes UpdateRutina's outcome to the toast and finish logic.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Decides between creating a group for this day and reusing the existing one.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        // Creates a group with exercise12 already at "1"; -1 leads to not_added.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("12");
                                        p.setIdGrupo(""+idGrupo);
                                        // The day id comes from the loaded BeanDia, because no day
                                        // is created here.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the day's existing group by parsing grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise12().toString().equals("0")){
                            // Raises the flag on the loaded group; it is stored only once
                            // UpdateGrupo runs.
                            gmuscular.setExercise12("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("12");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise12 as "1", so later calls for exercise 12 here report
                            // added_already.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Ends case 12.
                break;
            }case 13: {
                // Case 13: the same three branches, driven by jueves, then grupo14, then the
                // exercise13 flag.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The day is only built when the group create succeeded.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day that will hold the group; its id is then copied into br
                        // and into every plan.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("13");
                                        // The plan records the group created at the start of this
                                        // branch.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Writes one plan per set created successfully for
                                        // exercise 13.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // The day create failed, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // The group create failed, so not_added is shown.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The new group for the existing day starts with exercise13 raised.
                        gm.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // A failed set on this path simply gets no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("13");
                                        // The plan uses the same group id that dia.setGrupo14
                                        // received.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise13().toString().equals("0")){
                            gmuscular.setExercise13("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips sets that returned -1 in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("13");
                                        // The plan takes its group id from the loaded group bean.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // On true the activity closes; on false the user stays on it with
                            // not_added.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 14: {
                // Case 14 runs the same full-build branch when jueves is "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Only exercise14 is raised in this new group.
                    gm.setExercise14("1");
                    // The returned id, say 61, becomes "61" in the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // Sets br's jueves to the new day id; once saved, later calls take the
                            // second or third branch.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Plans are written only for sets whose create returned a real
                                    // id.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "14" is the exercise id recorded in each plan.
                                        p.setIdExercise("14");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new day link on br; the boolean decides the message.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Parses the day id stored in jueves to load that BeanDia.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Gives the loaded day its first group, replacing "0".
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("14");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group; br is unchanged on this path.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // The exercise is added only when exercise14 still reads "0".
                        if(gmuscular.getExercise14().toString().equals("0")){
                            gmuscular.setExercise14("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("14");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already added, so the add does nothing beyond the added_already
                            // toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                break;
            }case 15: {
                // Case 15: same branches, with exercise15 and "15".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // grupo14 gets the id of the group created just above.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Failure here leaves br's jueves at "0".
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // Guards the loop against a null list; UpdateRutina still runs
                            // afterwards.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("15");
                                        p.setIdGrupo(""+idGrupo);
                                        // Each plan of this call gets the new day's id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            boolean dd = ad.UpdateRutina(br);

                            // The result of UpdateRutina decides the toast and whether the
                            // activity closes.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Checks whether the existing day already has a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        // A group with exercise15 raised is created for that day.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("15");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plan's day id is the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group referenced by the day's grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise15().toString().equals("0")){
                            // Raises exercise15 in memory before the sets are processed.
                            gmuscular.setExercise15("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("15");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the raised flag; this result is what addedOrNot receives.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Prevents fall-through into case 16.
                break;
            }case 16: {
                // Case 16 applies the shared sequence to exercise 16.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // Without a group id no day is created, and the else shows not_added.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // The day is created already pointing at the group through grupo14.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("16");
                                        // All plans from this call share the new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Each plan needs its set's id, so it is created right
                                        // after that set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Reports a failed day create.
                            addedOrNot(false);
                        }
                    }else{
                        // Reports a failed group create; nothing else was written.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Raises exercise16 on the group to be attached to the existing day.
                        gm.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // A set that returns -1 is left out of the plans.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("16");
                                        // The plan references the new group linked into dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise16().toString().equals("0")){
                            gmuscular.setExercise16("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that fail are skipped in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("16");
                                        // Uses the loaded group's id for the plan.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // true finishes the activity; false shows not_added and leaves it
                            // open.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 17: {
                // Case 17: a jueves of "0" leads to creating the group, the day and the routine
                // link.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise17 is raised in the group before it is created.
                    gm.setExercise17("1");
                    // The group id feeds the day and every plan; -1 stops here.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // br's jueves now names the new day, but only in memory.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets without a real id are skipped and get no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // Plans of this case carry "17".
                                        p.setIdExercise("17");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores br's new jueves and drives the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day whose id jueves holds.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Links the new group into the loaded day before UpdateDia.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("17");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated day; the toast follows its result.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Only a "0" in exercise17 allows the add.
                        if(gmuscular.getExercise17().toString().equals("0")){
                            gmuscular.setExercise17("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("17");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // exercise17 is already "1", so only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 18: {
                // Case 18 repeats the logic for exercise 18.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The day stores the group id as text in grupo14.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // The branch continues only if the day was created.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list skips the loop but not the routine update.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("18");
                                        p.setIdGrupo(""+idGrupo);
                                        // The new day's id goes into each plan.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // The toast and finish follow UpdateRutina's result.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Tests the loaded day's grupo14 for "0".
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        // Creates a group with exercise18 at "1" for the existing day.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("18");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plan uses the id of the day loaded from jueves.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Fetches the existing group named by grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise18().toString().equals("0")){
                            // Flips exercise18 to "1" in memory after the "0" test.
                            gmuscular.setExercise18("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("18");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the flip, so a later request for exercise 18 reaches
                            // added_already.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 18.
                break;
            }case 19: {
                // Case 19: the same three-branch sequence for exercise 19.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // Proceeds to the day only with a real group id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // The new day holds the group id from the start.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("19");
                                        // Each plan records the group created in this branch.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // One plan is written per created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // The day create returned -1, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // The group create returned -1, so not_added is shown.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The new group starts with exercise19 at "1".
                        gm.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets with -1 get no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("19");
                                        // The plan's group id is the one attached to dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }

                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise19().toString().equals("0")){
                            gmuscular.setExercise19("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Failed sets are skipped here as well.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("19");
                                        // The group id comes from the loaded bean.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Reports UpdateGrupo's outcome.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 20: {
                // Case 20: the full build runs when jueves reads "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The group is created with exercise20 already raised.
                    gm.setExercise20("1");
                    // For example id 5 becomes "5" in the day's grupo14 and in each plan.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // The day id is placed on br here and stored by UpdateRutina.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // A set create that returns -1 gets no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "20" is the exercise id in every plan of this case.
                                        p.setIdExercise("20");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br's jueves; the result picks the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the BeanDia whose id is stored in jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Sets the loaded day's grupo14 to the new group id.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("20");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; br is untouched.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Adds only while exercise20 is "0".
                        if(gmuscular.getExercise20().toString().equals("0")){
                            gmuscular.setExercise20("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("20");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already flagged, so nothing is written and added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 21: {
                // Case 21 follows the common pattern for exercise 21.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // Stores the group id in the new day's grupo14.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Only a real day id continues; otherwise not_added is shown.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list means no sets or plans, but the routine is still saved.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("21");
                                        p.setIdGrupo(""+idGrupo);
                                        // Each plan receives the new day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // The outcome of UpdateRutina is shown to the user.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Branches on whether the existing day has a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        // Creates a group for that day with exercise21 raised.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("21");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plan's day id is the loaded day's.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the existing group through grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise21().toString().equals("0")){
                            // Raises exercise21 in memory; it is stored by UpdateGrupo.
                            gmuscular.setExercise21("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("21");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; its result goes to addedOrNot.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 21.
                break;
            }case 22: {
                // Case 22: same three-way choice for exercise 22.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A day is built only after a successful group create.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // The new day's id is later written to br and into each plan.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("22");
                                        // All plans share the new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // One plan per created set for exercise 22.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Shows not_added when the day create fails.
                            addedOrNot(false);
                        }
                    }else{
                        // Shows not_added when the group create fails.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Creates the group for the existing day with exercise22 raised.
                        gm.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips sets whose create failed.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("22");
                                        // Uses the group id also placed into dia's grupo14.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise22().toString().equals("0")){
                            gmuscular.setExercise22("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("22");
                                        // The group id comes from the loaded bean.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // true closes the activity; false keeps it open with not_added.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 23: {
                // Case 23: "0" in jueves starts the full build for exercise 23.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise23 is raised in the new group.
                    gm.setExercise23("1");
                    // The returned id, if not -1, is used for the day and every plan.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // br's jueves now names the new day, saved later by UpdateRutina.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that failed to create get no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "23" identifies the exercise in each plan.
                                        p.setIdExercise("23");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the routine link; the result drives the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the existing day named by jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Gives the loaded day its new group id.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("23");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with the new group link.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // The add goes ahead only when exercise23 is "0".
                        if(gmuscular.getExercise23().toString().equals("0")){
                            gmuscular.setExercise23("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("23");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // exercise23 is already "1", so only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 24: {
                // Case 24 runs the same branches for exercise 24.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // Links the new day to the new group through grupo14.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // The routine is updated only if the day was created.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list skips plans but still allows UpdateRutina.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("24");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plans use the freshly created day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // UpdateRutina's result decides the toast.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Tests whether the existing day has a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        // Creates a group with exercise24 raised for that day.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("24");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plan takes the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group stored in grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise24().toString().equals("0")){
                            // Raises exercise24 before the set loop.
                            gmuscular.setExercise24("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("24");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag; the result goes to addedOrNot.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 24.
                break;
            }case 25: {
                // Case 25: the shared sequence applied to exercise 25.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The day is built only after a valid group id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day carrying the group id.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("25");
                                        // Plans share this call's new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Writes a plan for each created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // The day create failed, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // The group create failed, so not_added is shown.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The new group for the existing day has exercise25 raised.
                        gm.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that returned -1 are skipped.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("25");
                                        // Uses the group id just attached to dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise25().toString().equals("0")){
                            gmuscular.setExercise25("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets on the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("25");
                                        // The group id comes from the loaded bean.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Reports UpdateGrupo's result.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 26: {
                // Case 26: the full build when jueves reads "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise26 is set in the group before creation.
                    gm.setExercise26("1");
                    // The new group id is reused by the day and the plans; -1 stops here.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // Records the day id on br in memory.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Only created sets get a plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "26" is the plan exercise id.
                                        p.setIdExercise("26");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br; the boolean drives the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day referenced by jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Links the new group into the loaded day.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("26");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports the result.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Only a "0" flag lets exercise 26 be added.
                        if(gmuscular.getExercise26().toString().equals("0")){
                            gmuscular.setExercise26("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("26");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already added, so only added_already is shown and nothing is
                            // written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 27: {
                // Case 27 mirrors the other cases for exercise 27.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // grupo14 of the new day holds the new group id.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Only a created day lets the branch continue.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list still reaches UpdateRutina.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("27");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans carry the new day's id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Shows the outcome of UpdateRutina.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Checks whether the loaded day has a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        // Creates a group for the day with exercise27 raised.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("27");
                                        p.setIdGrupo(""+idGrupo);
                                        // The plan uses the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group named by grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise27().toString().equals("0")){
                            // Raises exercise27 in memory.
                            gmuscular.setExercise27("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("27");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag; the result picks the toast.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 27.
                break;
            }case 28: {
                // Case 28: the same three branches for exercise 28.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The day is created only when the group exists.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day with its group link already set.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("28");
                                        // All plans share the new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // One plan per created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Shows not_added after a failed day create.
                            addedOrNot(false);
                        }
                    }else{
                        // Shows not_added after a failed group create.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The group for the existing day starts with exercise28 at "1".
                        gm.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips sets that failed to create.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("28");
                                        // The plan uses the group id stored into dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise28().toString().equals("0")){
                            gmuscular.setExercise28("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("28");
                                        // The group id comes from the loaded group.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // true finishes the activity; false keeps it open.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 29: {
                // Case 29 builds group, day and link when jueves is "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise29 is raised in the new group.
                    gm.setExercise29("1");
                    // A valid id is passed on to the day and the plans.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // Places the day id on br; it is stored by UpdateRutina.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that return -1 get no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "29" is the exercise id in each plan.
                                        p.setIdExercise("29");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br and feeds the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day named by jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Attaches the new group to that day.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("29");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result picks the toast.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Adds exercise 29 only if its flag is "0".
                        if(gmuscular.getExercise29().toString().equals("0")){
                            gmuscular.setExercise29("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("29");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already flagged, so added_already is shown with no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 30: {
                // Case 30: the common logic for exercise 30.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day references the new group.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // br is only set if the day was created.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list skips the loop.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("30");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans use the new day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Reports UpdateRutina's outcome.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Tests the loaded day's grupo14.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        // Creates a group with exercise30 raised for that day.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("30");
                                        p.setIdGrupo(""+idGrupo);
                                        // Uses the loaded day's id in the plan.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the existing group via grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise30().toString().equals("0")){
                            // Raises exercise30 in memory.
                            gmuscular.setExercise30("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("30");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; the result goes to addedOrNot.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 30.
                break;
            }case 31: {
                // Case 31: the same chain for exercise 31.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A group id is required before the day is made.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day carrying the group id.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("31");
                                        // Plans share the group created in this call.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Writes a plan for each created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Shows not_added on a failed day create.
                            addedOrNot(false);
                        }
                    }else{
                        // Shows not_added on a failed group create.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Creates a group with exercise31 raised for the existing day.
                        gm.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets with -1 are skipped.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("31");
                                        // Uses the group id put into dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise31().toString().equals("0")){
                            gmuscular.setExercise31("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets with -1 are skipped here too.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("31");
                                        // Uses the loaded group's id.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Reports UpdateGrupo's result.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 32: {
                // Case 32: the full build for exercise 32 when jueves is "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // exercise32 is raised before the group is created.
                    gm.setExercise32("1");
                    // Passes the group id on, or stops on -1.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // br now holds the new day id, saved later.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Sets that failed to create get no plan.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "32" is the exercise id.
                                        p.setIdExercise("32");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br; the toast follows.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the existing day from jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Links the new group into that day.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("32");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; the result picks the toast.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Only a "0" flag allows the add.
                        if(gmuscular.getExercise32().toString().equals("0")){
                            gmuscular.setExercise32("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("32");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already added, so added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 33: {
                // Case 33 repeats the pattern for exercise 33.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day holds the new group id.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Continues only with a created day.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // Skips the loop when setsList is null.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("33");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans use the new day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Shows the UpdateRutina outcome.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Tests the day's grupo14 for "0".
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        // Creates a group for the day with exercise33 raised.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("33");
                                        p.setIdGrupo(""+idGrupo);
                                        // Uses the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group from grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise33().toString().equals("0")){
                            // Raises exercise33 in memory.
                            gmuscular.setExercise33("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("33");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag and reports the result.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 33.
                break;
            }case 34: {
                // Case 34: the same branches for exercise 34.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The day is built only after the group is created.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day with its group link.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("34");
                                        // All plans use this call's new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // One plan per created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // The day create failed, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // The group create failed, so not_added is shown.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The group for the existing day starts with exercise34 at "1".
                        gm.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("34");
                                        // Uses the group id placed into dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise34().toString().equals("0")){
                            gmuscular.setExercise34("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("34");
                                        // Uses the loaded group's id.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // true closes the activity; false shows not_added.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 35: {
                // Case 35: the full build when jueves is "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Raises exercise35 in the new group.
                    gm.setExercise35("1");
                    // The id feeds the day and the plans; -1 stops here.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // Sets the new day id on br.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Only created sets get plans.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "35" marks the plans.
                                        p.setIdExercise("35");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br and drives the toast.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day from jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Links the new group into that day.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("35");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Adds exercise 35 only while its flag is "0".
                        if(gmuscular.getExercise35().toString().equals("0")){
                            gmuscular.setExercise35("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("35");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Duplicate request, so only added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 36: {
                // Case 36 follows the shared pattern for exercise 36.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day's grupo14 holds the new group id.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // Continues only with a created day.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // Skips the loop when the list is null.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("36");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans use the new day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Shows UpdateRutina's outcome.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Tests the loaded day for a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        // Creates a group with exercise36 raised for the day.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("36");
                                        p.setIdGrupo(""+idGrupo);
                                        // Uses the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group from grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise36().toString().equals("0")){
                            // Raises exercise36 in memory.
                            gmuscular.setExercise36("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("36");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group and reports the result.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 36.
                break;
            }case 37: {
                // Case 37: the same chain for exercise 37.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // The day needs a valid group id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day with the group link.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("37");
                                        // Plans use the new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // One plan per created set.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // Shows not_added after a failed day create.
                            addedOrNot(false);
                        }
                    }else{
                        // Shows not_added after a failed group create.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // The new group for the existing day has exercise37 raised.
                        gm.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("37");
                                        // Uses the group id now in dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise37().toString().equals("0")){
                            gmuscular.setExercise37("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("37");
                                        // Uses the loaded group's id.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // Passes UpdateGrupo's result to the toast.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 38: {
                // Case 38: the full build when jueves is "0".
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Raises exercise38 before creation.
                    gm.setExercise38("1");
                    // Passes the id on, or stops on -1.
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            // br holds the new day id until it is saved.
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Only created sets get plans.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        // "38" is the exercise id.
                                        p.setIdExercise("38");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br; the toast follows.
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    // Loads the day named by jueves.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            // Attaches the new group to the day.
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("38");
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        // Adds only if exercise38 is "0".
                        if(gmuscular.getExercise38().toString().equals("0")){
                            gmuscular.setExercise38("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("38");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            // Already added, so added_already is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }case 39: {
                // Case 39 repeats the logic for exercise 39.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        // The new day stores the new group id.
                        d.setGrupo14(""+idGrupo);
                        int idDia = ad.CreateDia(d);
                        // br changes only if the day was created.
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            // A null list skips set work.
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("39");
                                        p.setIdGrupo(""+idGrupo);
                                        // Plans use the new day id.
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            // Shows the UpdateRutina result.
                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Checks whether the day has a group.
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        // Creates a group with exercise39 raised.
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("39");
                                        p.setIdGrupo(""+idGrupo);
                                        // Uses the loaded day's id.
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        // Loads the group from grupo14.
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise39().toString().equals("0")){
                            // Raises exercise39 in memory.
                            gmuscular.setExercise39("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("39");
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag; the result decides the toast.
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends case 39.
                break;
            }case 40: {
                // Case 40, the last case: any exercise value above 40 matches nothing in the
                // switch.
                if(br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(gm);
                    // A day is built only with a valid group id.
                    if(idGrupo != -1){
                        BeanDia d = new BeanDia();
                        d.setGrupo14(""+idGrupo);
                        // Creates the day carrying the group link.
                        int idDia = ad.CreateDia(d);
                        if(idDia != -1){
                            br.setJueves(""+idDia);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("40");
                                        // Plans share the new group id.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+idDia);
                                        p.setIdRutina(""+br.getId());
                                        // Writes one plan per created set for exercise 40.
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateRutina(br);

                            addedOrNot(dd);
                        }else{
                            // The day create failed, so not_added is shown.
                            addedOrNot(false);
                        }
                    }else{
                        // The group create failed, so not_added is shown.
                        addedOrNot(false);
                    }
                }else{
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(dia.getGrupo14().toString().equals("0")){
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        // Creates a group with exercise40 raised for the existing day.
                        gm.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(gm);
                        if(idGrupo != -1){
                            dia.setGrupo14(""+idGrupo);
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips sets whose create returned -1.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("40");
                                        // Uses the group id placed in dia.
                                        p.setIdGrupo(""+idGrupo);
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateDia(dia);

                            addedOrNot(dd);
                        }else{
                            addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular gmuscular = ad.SelectGrupo(Integer.parseInt(dia.getGrupo14()));
                        if(gmuscular.getExercise40().toString().equals("0")){
                            gmuscular.setExercise40("1");
                            if(setsList != null){
                                for (int j=0; j<setsList.size(); j++){
                                    //primero crear el set y despues crear el plan
                                    int idSet = ad.CreateSet(setsList.get(j));
                                    // Skips failed sets in the third branch.
                                    if(idSet != -1){
                                        BeanPlan p = new BeanPlan();
                                        p.setIdSet(""+idSet);
                                        p.setIdExercise("40");
                                        // Uses the loaded group's id.
                                        p.setIdGrupo(""+gmuscular.getId());
                                        p.setIdDia(""+dia.getId());
                                        p.setIdRutina(""+br.getId());
                                        ad.CreatePlan(p);
                                        setsList.get(j).getPeso();
                                        setsList.get(j).getRepeticiones();
                                    }
                                }
                            }
                            boolean dd = ad.UpdateGrupo(gmuscular);
                            // true finishes the activity; false leaves it open with not_added.
                            addedOrNot(dd);
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                break;
            }
        }
    }


    /**
     * Maps the final update's boolean to user feedback. Every create-or-update outcome in realiza
     * ends here, while the duplicate case uses its own toast instead.
     */
    private void addedOrNot(boolean bool){
        if(bool){
            // Success shows the added string before the activity is finished.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Called only on success, so a failed save keeps the current screen in place.
            kill();
        }else{
            // Failure shows not_added; the activity stays open and br may still hold changes made
            // in memory.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the Activity that was passed to the constructor; it is reached only through
     * addedOrNot(true).
     */
    private void kill(){
        activity.finish();
    }
}
