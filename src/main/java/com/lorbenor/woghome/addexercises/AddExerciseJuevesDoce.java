/*
 * Adds one numbered exercise, 1 to 40, to the jueves dia of a routine by writing grupo, dia, set
 * and plan data through AdminDB, then reports the outcome with a toast. The constructor only
 * stores its inputs, and realiza does all the work along one of three paths. When br's jueves is
 * "0" it creates a grupo and a dia and links the dia into br. When the dia exists but its grupo12
 * is "0" it creates a grupo and links it into that dia; otherwise it sets the exercise's flag on
 * the existing grupo. Each set AdminDB accepts gets a plan tying set, exercise number, grupo, dia
 * and routine together, and the final update's boolean goes to addedOrNot, which finishes the
 * activity only on success.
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
 * Holds one add request and carries it out in a single realiza call; it keeps no state between
 * calls beyond what realiza writes into br.
 */
public class AddExerciseJuevesDoce {

    //--------Data Members---------//

    private BeanRutina br;
    /**
     * Selects the switch case in realiza; only 1 to 40 match a label, and any other value makes
     * realiza do nothing at all, with no toast and no write.
     */
    private int exercise;
    /**
     * Sets to attach to the exercise; null skips set and plan creation entirely, and an empty list
     * also creates none, but both still flag the exercise.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Every create, select and update call in realiza goes through this one object; the create
     * calls return an int id that the code treats as failed when it equals -1.
     */
    private AdminDB ad;
    /**
     * Used for every toast and to look up the string resources; it must stay valid until realiza
     * returns.
     */
    private Context context;
    /**
     * Finished by kill after a successful add, so the screen closes only when the last update in
     * the chosen path returned true.
     */
    private Activity activity;

    //--------Constructors---------//

    public AddExerciseJuevesDoce(int exercise, BeanRutina br, AdminDB ad, Context context,
                                 ArrayList<BeanSet> setsList, Activity activity) {
        // The constructor stores each argument as given and does no work; nothing is read or
        // written until realiza is called.
        this.exercise = exercise;
        // br is the caller's own object, so the setJueves call in the first path of realiza
        // changes what the caller sees as well.
        this.br = br;
        this.ad = ad;
        this.context = context;
        // Kept by reference, so realiza reads the caller's list as it stands at the moment realiza
        // runs, not as it was when the constructor ran.
        this.setsList = setsList;
        this.activity = activity;
    }

    //--------Methods---------//

    void realiza(){
        // Each case differs only in the exercise number: it picks the exerciseN slot of the grupo
        // bean and the idExercise string written into every plan. No default case exists.
        switch (this.exercise){

            // Exercise 1 uses slot exercise1 and idExercise "1". The path depends on br's jueves
            // value, then on the dia's grupo12, then on the grupo's exercise1 flag.
            case 1:

                // "0" marks a routine with no jueves dia yet; this path must create both a grupo
                // and a dia. Any other value is parsed as a dia id in the else branch.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only slot exercise1 is set to "1" on the fresh bean; the other slots keep
                    // whatever the BeanGrupoMuscular constructor gives them.
                    newGM.setExercise1("1");

                    // The grupo comes first because its id is needed both in the dia's grupo12
                    // field and in each plan's idGrupo. A result of -1 stops this path with a
                    // not-added toast.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // Concatenation turns the int id into its decimal text, for example 17
                        // becomes "17", which a later call reads back through Integer.parseInt and
                        // SelectGrupo(17).
                        newDia.setGrupo12(""+idNewGM);

                        // The dia is created only after it holds the grupo id, so the link is part
                        // of the dia when it is first created. On -1 this method does not remove
                        // the grupo made above.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // Changes the caller's br in memory before anything is saved. For
                            // example, a dia id of 5 makes jueves "5", so a later call with this
                            // same br takes the else branch.
                            this.br.setJueves(""+idNewDia);

                            // A null list skips every set and plan, but UpdateRutina below still
                            // runs, so the exercise can be reported as added with no sets
                            // attached.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each set is created on its own. A -1 skips only that set's
                                    // plan and the loop goes on, so three sets with the second
                                    // failing give two plans.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // The text matches this case label, so a plan records
                                        // which numbered exercise slot of the grupo it belongs to.
                                        newPlan.setIdExercise("1");
                                        // All plans from this call share the grupo and dia ids
                                        // created above; only idSet differs between them.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // The routine's own id, the same for every plan in the
                                        // loop. It ties each plan back to br alongside the dia
                                        // stored in br's jueves.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // The value returned here plays no part in the outcome;
                                        // only the UpdateRutina boolean below decides which toast
                                        // is shown.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Runs after all sets and plans, handing br with its new jueves to
                            // AdminDB. If it returns false, the grupo, dia, sets and plans created
                            // above stay, because nothing here deletes them.
                            boolean updated = this.ad.UpdateRutina(this.br);

                        // True shows the added toast and closes the activity; false shows not
                        // added and leaves the screen open so the user can try again.
                        this.addedOrNot(updated);

                        }else{
                            // Reached when CreateDia returned -1: br is left unchanged, no sets
                            // are created, and the grupo from CreateGrupo stays as it is.
                            this.addedOrNot(false);
                        }
                    }else{
                        // Reached when CreateGrupo returned -1; no dia, set or plan is attempted
                        // at all.
                        this.addedOrNot(false);
                    }
                }else{
                    // br's jueves must hold a decimal integer here. "5" loads dia 5, while
                    // non-numeric text makes Integer.parseInt throw NumberFormatException, which
                    // nothing in this method catches.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // grupo12 of "0" means the dia exists but has no grupo yet. This path creates
                    // one and links it into the dia; br is not touched because jueves already
                    // points here.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise1("1");
                        // getC holds the new grupo's id; -1 means failure, and the loaded dia is
                        // then left unlinked and unsaved.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // The link is set on the in-memory bean now and saved by UpdateDia
                            // after the loop; the plans below use getC directly rather than
                            // reading it back.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("1");
                                        newPlan.setIdGrupo(""+getC);
                                        // The dia id comes from the loaded bean, not from br's
                                        // jueves text, though both should name the same dia.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo12 link on the dia. br needs no update in this path
                            // because its jueves value did not change.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // The dia's grupo12 text is parsed to an id, for example "17" loads grupo
                        // 17; non-numeric text throws NumberFormatException here.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" in exercise1 means exercise 1 is not on this grupo yet. Any other
                        // value counts as already added, so adding the same exercise twice is
                        // refused.
                        if(grupoMuscular.getExercise1().toString().equals("0")){
                            // Set only on the loaded bean; the change takes effect when
                            // UpdateGrupo runs after the plans are created.
                            grupoMuscular.setExercise1("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("1");
                                        // The plans use the id of the grupo that was loaded, so
                                        // they attach to the grupo that the dia already points at.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flipped exercise1 flag; its boolean alone decides the
                            // toast, whatever happened to the individual sets.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // The already-added path creates no sets or plans, skips addedOrNot,
                            // and leaves the activity open.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            // Each case ends with break, so exercise 1 never falls through into the exercise 2
            // logic.
            break;

            // Exercise 2 works like exercise 1, with slot exercise2 and idExercise "2" in place of
            // the first slot and "1".
            case 2:

                // A jueves of "0" sends this request down the path that creates a new grupo and
                // dia; anything else is read as an existing dia id.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise2("1");

                    // Must come before the dia, since the dia stores this id as text in grupo12.
                    // Only -1 counts as failure; any other int, including 0, is used as the id.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, CreateGrupo returning 42 leaves grupo12 as "42", which is
                        // what the else branch later parses back.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // Mutates the caller's br before the plans and before UpdateRutina; if
                            // that update fails, the in-memory br still holds the new dia id.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each element of setsList is passed to AdminDB in list order,
                                    // so plans are created in the same order as the sets.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Records exercise 2 on the plan, matching the exercise2
                                        // slot that was set on the grupo above.
                                        newPlan.setIdExercise("2");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Writes br with its new jueves only after every set and plan call;
                            // its boolean result is the one shown to the user.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Reuses the dia named by jueves; a value such as "9" loads dia 9 through
                    // Integer.parseInt.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia with no grupo gets a new one here instead of a new dia, so the routine
                    // keeps the same jueves dia id.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise2("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("2");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only a "0" in exercise2 lets the add go ahead; a "1" left by an earlier
                        // add lands in the already-added toast.
                        if(grupoMuscular.getExercise2().toString().equals("0")){
                            grupoMuscular.setExercise2("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("2");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // The short toast is shown with no writes at all; the caller's
                            // setsList is ignored in this case.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 3 uses slot exercise3 and idExercise "3"; apart from that, the branching is
            // the same as in the cases before it.
            case 3:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The new grupo starts with exercise3 already flagged, so no separate
                    // UpdateGrupo call is needed in this path.
                    newGM.setExercise3("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Continues only if CreateGrupo gave a usable id; the dia, sets and plans all
                    // depend on that id.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // The returned dia id becomes br's jueves and each plan's idDia, so it
                        // must be known before either step.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // Guards only against null; an empty list passes this check and simply
                            // runs the loop zero times.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // A set whose create call returned -1 gets no plan, so no plan
                                    // ever refers to a set id of -1.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("3");
                                        // idNewGM is the grupo created at the top of this path,
                                        // shared by every plan from this call.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // The boolean from UpdateRutina decides the toast; true also finishes
                            // the activity through kill.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise3("1");
                        // A new grupo for a dia that already exists; its id is kept in getC for
                        // the link and the plans.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // For example, getC of 23 makes grupo12 "23" in memory, which becomes
                            // permanent only if UpdateDia succeeds.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("3");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // In this path the dia is the object whose update decides success,
                            // since the new link lives on the dia.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo that the dia's grupo12 text names, so exercise3 can be
                        // checked on it.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise3().toString().equals("0")){
                            grupoMuscular.setExercise3("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("3");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // Success here means the grupo now carries exercise3 = "1"; the
                            // activity is then finished.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            // Break keeps exercise 3 from running the exercise 4 logic as well.
            break;

            // Exercise 4 sets slot exercise4 and writes idExercise "4" on each plan it creates.
            case 4:

                // The first path runs only when no jueves dia exists yet for this routine.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise4("1");

                    // Creates the grupo whose exercise4 slot is already "1"; -1 ends this path
                    // with a not-added toast.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A -1 dia id stops this path before br is changed, so the routine's
                        // jueves stays "0".
                        if(idNewDia!=-1){

                            // For example, dia id 31 gives jueves "31"; from then on, requests for
                            // this br go to the SelectDia branch.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Uses the list's current size on each pass; setsList is not
                                // changed inside the loop.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("4");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // The plan refers to the dia just created, the same id
                                        // that was written into br above.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // The grupo was created but the dia was not; only the not-added toast
                            // follows, and the screen stays open.
                            this.addedOrNot(false);
                        }
                    }else{
                        // CreateGrupo failed, so nothing else is written and br is untouched.
                        this.addedOrNot(false);
                    }
                }else{
                    // Parses the stored jueves text as an int dia id; it is expected to be numeric
                    // because only setJueves with a number's text writes it in this code.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise4("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("4");
                                        // Plans in the second path point at the grupo just
                                        // created, getC, not at any earlier grupo.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise4().toString().equals("0")){
                            // The flag is flipped on the loaded bean before the loop; it is saved
                            // only by the UpdateGrupo call after the loop.
                            grupoMuscular.setExercise4("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("4");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome depends only on this update; sets and plans created in
                            // the loop are not checked.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 5: slot exercise5, idExercise "5", with the same three-path decision as
            // every other case.
            case 5:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only exercise5 is flagged on this fresh grupo; the grupo is dedicated to
                    // this request when created here.
                    newGM.setExercise5("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // The dia is given the grupo link before it is created, so one CreateDia
                        // call stores both together.
                        newDia.setGrupo12(""+idNewGM);

                        // Returns the new dia's id, or -1, which sends the not-added toast and
                        // leaves br alone.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // AdminDB assigns each set an id; that id is the only value
                                    // taken from the set for its plan.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("5");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // Every plan in this call carries the same routine id,
                                        // taken from br at this moment.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // Called once per accepted set, so n sets that all succeed
                                        // give n plans for exercise 5.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Only after this call succeeds is the new jueves link treated as
                            // added; false keeps the screen open.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // "0" in grupo12 means the dia was created without a grupo link, so a grupo
                    // must be created before exercise 5 can be flagged.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise5("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // If getC is -1 the dia bean keeps grupo12 "0" and is not updated.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("5");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // True finishes the activity; false leaves the sets and plans from the
                            // loop in place and shows not added.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // A grupo that already holds "1" in exercise5 is not changed and gets no
                        // new sets.
                        if(grupoMuscular.getExercise5().toString().equals("0")){
                            grupoMuscular.setExercise5("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("5");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // This toast is the only effect of repeating an add for exercise 5 on
                            // this jueves grupo.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 6 maps to slot exercise6 and the plan text "6".
            case 6:

                // No jueves dia yet: this branch builds the full grupo and dia chain before any
                // sets.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise6("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // The -1 check prevents a dia from being created with grupo12 "-1".
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // The caller's br changes even if UpdateRutina later fails, since it
                            // is the same object the caller passed in.
                            this.br.setJueves(""+idNewDia);

                            // With a null list, only the grupo, the dia and the br update happen.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags each plan with exercise 6 so it matches the
                                        // exercise6 slot of its grupo.
                                        newPlan.setIdExercise("6");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Looks up the dia already linked to br's jueves; its id is reused and no new
                    // dia is created.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo starts with exercise6 = "1", so creating it is enough to
                        // record the exercise.
                        grupoMuscular.setExercise6("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Same per-set rule as the first path: a -1 set id is skipped
                                    // and the others carry on.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("6");
                                        newPlan.setIdGrupo(""+getC);
                                        // Uses the loaded dia's id so the plans line up with the
                                        // dia whose grupo12 is being set.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise6().toString().equals("0")){
                            grupoMuscular.setExercise6("1");
                            // The third path uses the same null guard; with no list, only the flag
                            // flip is saved.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("6");
                                        // The grupo's id comes from the bean that SelectGrupo
                                        // returned.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The exercise6 flag is written here, and its result alone decides
                            // between the added and not-added toasts.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 7 uses slot exercise7 and idExercise "7".
            case 7:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise7("1");

                    // The returned id is checked against -1 before any other writes in this path.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo id 8 becomes grupo12 "8" on the new dia bean.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Continues only if the dia was created; otherwise br keeps jueves "0".
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // Plans are built only for sets that received a real id.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("7");
                                        // All plans here share idNewGM, the grupo created at the
                                        // top of this case.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // The success toast and finish happen only if UpdateRutina returned
                            // true.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise7("1");
                        // getC is the new grupo's id, or -1; nothing is linked if it is -1.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags the plans from the second path with exercise 7, the
                                        // same as in the other two paths.
                                        newPlan.setIdExercise("7");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia with its new grupo12 link; the outcome follows this
                            // boolean.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo that the dia already points at so its exercise7 flag can
                        // be checked.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise7().toString().equals("0")){
                            // The flag turns "1" in memory; UpdateGrupo below saves it.
                            grupoMuscular.setExercise7("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("7");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Already added: the toast is shown and the method ends without
                            // writing anything.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 8 follows the same decision order: jueves, then grupo12, then the exercise8
            // flag.
            case 8:

                // Compares the text value "0"; a jueves of "00" would not match and would be
                // parsed as dia 0.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise8("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia that will hold grupo idNewGM in grupo12.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // From here on br names the new dia, which later calls rely on to take
                            // the else branch.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // One pass per set in the list; each pass makes at most one set
                                // and one plan.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("8");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // The dia id in each plan is the one just written into
                                        // br's jueves.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // The routine update is last, so when it runs all plan creation for
                            // this request has already been attempted.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Grupo creation failed before any dia existed, so br is unchanged.
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia without a grupo gets one here; the dia itself keeps its id.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise8("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // Links the new grupo into the dia bean so UpdateDia can save it.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("8");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // A flag other than "0" skips every write for exercise 8 and shows the
                        // already-added toast.
                        if(grupoMuscular.getExercise8().toString().equals("0")){
                            grupoMuscular.setExercise8("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Marks each plan from the third path as exercise 8.
                                        newPlan.setIdExercise("8");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from this update becomes the final outcome for exercise
                            // 8 on an existing grupo.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 9 sets slot exercise9 and writes "9" as each plan's idExercise.
            case 9:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only the exercise9 slot is given "1" on the new grupo.
                    newGM.setExercise9("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // A real grupo id lets the dia step go ahead; -1 ends the path.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // Writes the dia id into br; for example, id 14 becomes jueves "14".
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // The set goes to AdminDB as is; its id is what links it to a
                                    // plan.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // "9" ties each new plan to slot exercise9.
                                        newPlan.setIdExercise("9");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // One plan per accepted set, each naming set, exercise 9,
                                        // grupo, dia and routine.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the dia that br's jueves names; non-numeric jueves text would throw
                    // here.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise9("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // Only a usable getC leads to linking and to sets; -1 goes straight to not
                        // added.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("9");
                                        // Plans from the second path refer to getC, the grupo just
                                        // created.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            // CreateGrupo failed for an existing dia; the dia bean is discarded
                            // unsaved.
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" lets exercise 9 be added to the grupo the dia already holds.
                        if(grupoMuscular.getExercise9().toString().equals("0")){
                            grupoMuscular.setExercise9("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("9");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Exercise 9 is already on this grupo, so only the toast appears.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 10 uses slot exercise10 and idExercise "10"; the label number and the text
            // match, as in every case.
            case 10:

                // This check is what keeps a routine from getting a second jueves dia: a new dia
                // is made only when jueves is "0".
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise10("1");

                    // The new grupo has only exercise10 flagged; -1 means it could not be created.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // Places the new grupo's id into the dia's grupo12 field as decimal text.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // A null list leaves the routine with the new grupo and dia but no
                            // sets for exercise 10.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("10");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // br's id goes into each plan as text; it is not read from
                                        // the dia or the grupo.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // Passes UpdateRutina's result on to addedOrNot, which handles both
                            // toast and finish.
                            this.addedOrNot(updated);

                        }else{
                            // CreateDia gave -1: the not-added toast shows, and br keeps jueves
                            // "0" for the next try.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // Text "0" in grupo12 sends the request down the second path, which creates a
                    // grupo.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise10("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("10");
                                        newPlan.setIdGrupo(""+getC);
                                        // The loaded dia's id ties these plans to the same dia
                                        // whose grupo12 is being filled.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // Finishes the activity only if UpdateDia reported success.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Converts grupo12 to an int; for example, "12" loads grupo 12.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise10().toString().equals("0")){
                            grupoMuscular.setExercise10("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("10");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // Reports the result of saving exercise10 = "1" on the loaded grupo.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 11 uses slot exercise11 and idExercise "11".
            case 11:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The fresh grupo gets exercise11 = "1" before it is created.
                    newGM.setExercise11("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A dia id of -1 stops the work before br or any sets are touched.
                        if(idNewDia!=-1){

                            // Sets jueves to the new dia's id as text, so a later call for this br
                            // finds the dia.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // If the set create returned -1, its plan is skipped and the
                                    // next set is tried.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("11");
                                        // Each plan names the grupo created at the top of this
                                        // path.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves br with its updated jueves; the activity closes only on true.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // With jueves not "0", the existing dia is loaded by its parsed id.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise11("1");
                        // Creates a grupo for a dia that had none, with exercise11 already
                        // flagged.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Sets in the second path are created the same way, one per
                                    // list element.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("11");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise11().toString().equals("0")){
                            // Turns exercise11 on in the loaded grupo before its sets and plans.
                            grupoMuscular.setExercise11("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("11");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans in the third path use the loaded dia's id.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Exercise 11 was already on this grupo; nothing is created or
                            // updated.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 12 uses slot exercise12 and idExercise "12".
            case 12:

                // "0" in jueves triggers creation of both a grupo and a dia for this routine.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise12("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Only a non -1 id lets the path go on to build the dia.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // For example, CreateDia returning 40 leads to jueves "40" on br.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // The loop index only walks the list; nothing depends on its value
                                // beyond get(i).
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Text "12" on each plan matches slot exercise12.
                                        newPlan.setIdExercise("12");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // The first create failed, so no other write is attempted and br is
                        // unchanged.
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia with grupo12 "0" gets a new grupo; otherwise the existing grupo is
                    // checked.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise12("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // For example, getC of 55 makes grupo12 "55" in memory, saved by
                            // UpdateDia.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("12");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The dia update carries the new grupo link; its boolean is the result
                            // shown.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // A value other than "0" in exercise12 means a repeated request, which is
                        // refused.
                        if(grupoMuscular.getExercise12().toString().equals("0")){
                            grupoMuscular.setExercise12("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("12");
                                        // Plans point at the loaded grupo's id, which the dia's
                                        // grupo12 names.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise12 = "1" on the loaded grupo and decides the outcome.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 13 uses slot exercise13 and idExercise "13".
            case 13:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise13("1");

                    // The grupo has to exist before the dia, since the dia stores its id.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // The new dia bean holds only the grupo12 link before it is created.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // Changes br in place; the caller sees the new jueves right away.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Creates the set as given; each accepted set gets exactly one
                                    // plan.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("13");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // Names the dia just created, the same one now in br's
                                        // jueves.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // The plan links set, exercise 13, grupo, dia and routine
                                        // in a single create call.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the existing dia; a missing or non-numeric jueves would fail at this
                    // parse.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo is created already holding exercise13 = "1".
                        grupoMuscular.setExercise13("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Each plan from the second path is tagged with exercise
                                        // 13.
                                        newPlan.setIdExercise("13");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Parses grupo12 and loads that grupo to check exercise13.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise13().toString().equals("0")){
                            grupoMuscular.setExercise13("1");
                            // A null list in the third path saves only the flag flip.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("13");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Already added: a toast, with the activity left open.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 14 uses slot exercise14 and idExercise "14".
            case 14:

                // No jueves dia yet, so the routine gets its first one in this path.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The new grupo gets exercise14 = "1"; other slots are left as constructed.
                    newGM.setExercise14("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Only a real dia id leads to changing br and creating sets.
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // With an empty list the loop is skipped, and the routine still gets
                            // its dia.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("14");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // br's id in each plan lets plans be matched to this
                                        // routine.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // The routine update is the last write in this path, and its result
                            // decides the toast.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // "0" in grupo12 means a grupo must be created before exercise 14 can be
                    // flagged.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise14("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // A -1 from CreateGrupo goes straight to not added; the dia stays
                        // unlinked.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("14");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // Reports the dia update's result and finishes the activity on
                            // success.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only a "0" flag allows exercise 14 to be added to this grupo.
                        if(grupoMuscular.getExercise14().toString().equals("0")){
                            grupoMuscular.setExercise14("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Each plan records exercise 14, matching the flag flipped
                                        // above.
                                        newPlan.setIdExercise("14");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The UpdateGrupo result decides between added with finish and not
                            // added.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 15 uses slot exercise15 and idExercise "15".
            case 15:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise15("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Continues only when the grupo was created with a real id.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia carrying the new grupo's id.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // For example, dia id 3 makes jueves "3", which the else branch later
                            // parses back to 3.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // Skips the plan for a set that got -1, so no plan refers to a
                                    // failed set.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("15");
                                        // All plans here point at idNewGM, the grupo just created.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // The routine update's boolean is passed on as the final result.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Reads jueves as an int dia id and loads that dia.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise15("1");
                        // The grupo created for this dia comes with exercise15 already flagged.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("15");
                                        // Plans from the second path use getC, the new grupo's id.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            // getC was -1, so the dia is not updated and no sets are created.
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise15().toString().equals("0")){
                            // Flags exercise15 on the loaded grupo, to be saved after the loop.
                            grupoMuscular.setExercise15("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("15");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Nothing is written when exercise 15 is already flagged.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 16 uses slot exercise16 and idExercise "16".
            case 16:

                // The text comparison decides between creating a dia and reusing one.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise16("1");

                    // Creates the grupo; a -1 result gives a not-added toast and no further
                    // writes.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo id 60 is stored as "60" in the new dia's grupo12.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Iterates the caller's list as it stands when realiza runs.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Each plan is tagged "16" for slot exercise16.
                                        newPlan.setIdExercise("16");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // The dia could not be created; br still holds "0", so a retry will
                            // try this path again.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // The loaded dia has no grupo yet, so one is created and linked here.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise16("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // The link is set in memory first, then saved by UpdateDia.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("16");
                                        newPlan.setIdGrupo(""+getC);
                                        // The plans carry the loaded dia's own id.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the dia's grupo so its exercise16 flag can be tested.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise16().toString().equals("0")){
                            grupoMuscular.setExercise16("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("16");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans in the third path name the loaded dia, whose
                                        // grupo12 points at this grupo.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo with exercise16 set; the result decides the toast.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 17 uses slot exercise17 and idExercise "17".
            case 17:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The grupo is built with exercise17 flagged from the start.
                    newGM.setExercise17("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Only a real dia id lets br's jueves be changed.
                        if(idNewDia!=-1){

                            // Mutates the shared br; the caller does not need to reload it to see
                            // the new jueves.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // One set per element, in list order; a -1 id is skipped.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("17");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // The routine id is the same for every plan in this call.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Hands the changed br to AdminDB last; a false result keeps the
                            // activity open.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // An existing jueves dia is loaded by id instead of a new one being created.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo for this dia has exercise17 already set.
                        grupoMuscular.setExercise17("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Sets in the second path follow the same skip-on -1 rule.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("17");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the grupo12 link; br is not updated because jueves did not
                            // change.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" means exercise 17 is still missing from this grupo.
                        if(grupoMuscular.getExercise17().toString().equals("0")){
                            grupoMuscular.setExercise17("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("17");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // A repeated add of exercise 17 ends here without writes.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 18 uses slot exercise18 and idExercise "18".
            case 18:

                // jueves "0" leads to building a new grupo and dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise18("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Checks that the grupo id is usable before creating the dia.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // CreateDia's id, or -1, decides whether br and the sets are touched.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // A null list means the new dia gets no sets or plans.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("18");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // The plan's dia is the one whose id was just placed in
                                        // br.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // Plans are created while br's update is still pending;
                                        // they do not depend on it.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia without a grupo link gets a new grupo instead of a new dia.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise18("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // -1 from CreateGrupo stops the second path before any sets.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags the second path's plans with exercise 18.
                                        newPlan.setIdExercise("18");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise18().toString().equals("0")){
                            // Sets exercise18 in memory; UpdateGrupo after the loop saves it.
                            grupoMuscular.setExercise18("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("18");
                                        // The loaded grupo's id is used so the plans match the
                                        // dia's grupo12.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The result of saving the exercise18 flag is reported to the user.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 19 uses slot exercise19 and idExercise "19".
            case 19:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise19("1");

                    // Creates the grupo first; its id is threaded through the dia and every plan.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo 71 becomes grupo12 "71" on the dia bean.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // After this line br names the new dia, whatever UpdateRutina later
                            // returns.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // Builds a plan only for a set whose id is not -1.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Text "19" links each plan to slot exercise19.
                                        newPlan.setIdExercise("19");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // True finishes the activity; false only shows not added.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // The grupo create failed first, so no dia exists and br is unchanged.
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the dia that br's jueves already names.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise19("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("19");
                                        // The second path's plans point at getC, the new grupo.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // Passes UpdateDia's result straight to the toast and finish logic.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only "0" lets exercise 19 be added; any other value is treated as
                        // already added.
                        if(grupoMuscular.getExercise19().toString().equals("0")){
                            grupoMuscular.setExercise19("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("19");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Shows the already-added message; no sets, plans or updates follow.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 20 uses slot exercise20 and idExercise "20".
            case 20:

                // The only branch that creates a dia is guarded by this "0" check.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only exercise20 is flagged on the new grupo.
                    newGM.setExercise20("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A -1 dia id sends the not-added toast and leaves br at "0".
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // One pass per set, so the number of plans can never exceed the
                                // number of sets.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("20");
                                        // Each plan names the grupo created at the start of this
                                        // path.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // The routine update runs only after every set and plan call has been
                            // attempted.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // The dia exists but its grupo12 is "0", so a grupo is created for it.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise20("1");
                        // getC receives the new grupo's id, with -1 as failure.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // Links the new grupo into the loaded dia bean before the sets.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("20");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the dia's grupo, for example grupo 20 when grupo12 is "20".
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise20().toString().equals("0")){
                            grupoMuscular.setExercise20("1");
                            // A null list skips the loop; only the flag is saved.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("20");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise20 = "1" on the grupo; the boolean decides the
                            // outcome.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 21 uses slot exercise21 and idExercise "21".
            case 21:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise21("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // The dia is attempted only if the grupo has a usable id.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the routine's jueves dia, linked to the new grupo.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // For example, id 88 gives jueves "88", so the next request goes to
                            // SelectDia(88).
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each set is created through AdminDB and must get a real id
                                    // to get a plan.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("21");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // Ties each plan to this routine through br's id.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // The dia failed; the grupo made just before it is left as it is.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the existing jueves dia by its parsed id.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise21("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // Goes on only if the new grupo got a real id.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("21");
                                        newPlan.setIdGrupo(""+getC);
                                        // Plans use the dia id from the loaded bean.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" in exercise21 allows the add; anything else gives the already-added
                        // toast.
                        if(grupoMuscular.getExercise21().toString().equals("0")){
                            grupoMuscular.setExercise21("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags each plan from the third path with exercise 21.
                                        newPlan.setIdExercise("21");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // A repeat request for exercise 21 writes nothing.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 22 uses slot exercise22 and idExercise "22".
            case 22:

                // Creation of a new jueves dia happens only under this check.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise22("1");

                    // Creates the grupo with exercise22 flagged; -1 ends the path.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // The grupo link goes into the dia bean before the dia is created.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // With a null list, the grupo, the dia and br's update still happen.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // "22" on each plan matches slot exercise22.
                                        newPlan.setIdExercise("22");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves br with its new jueves; the toast follows the result.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A missing grupo link on the dia leads to creating a grupo.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise22("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Sets in the second path are created one at a time, as in the
                                    // first path.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("22");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia's new grupo12 value and decides the outcome.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise22().toString().equals("0")){
                            // Flips exercise22 to "1" on the loaded grupo before the loop.
                            grupoMuscular.setExercise22("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("22");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans name the loaded dia, which points at this grupo.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The UpdateGrupo result decides whether the screen closes.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 23 uses slot exercise23 and idExercise "23".
            case 23:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The fresh grupo gets exercise23 = "1" only.
                    newGM.setExercise23("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A successful dia create unlocks the br change and the set loop.
                        if(idNewDia!=-1){

                            // Writes the new dia's id into br as text, visible to the caller at
                            // once.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // A set that failed to be created is skipped; later sets still
                                    // get plans.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("23");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // Each plan's dia is the one now named by br's jueves.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // Creates the plan; the final toast does not depend on
                                        // what this returns.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Reads jueves as an int id and loads the dia it names.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // Creates the grupo with exercise23 already set to "1".
                        grupoMuscular.setExercise23("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags second-path plans with exercise 23.
                                        newPlan.setIdExercise("23");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            // The new grupo failed, so nothing is linked or saved.
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Exercise 23 is added only if the loaded grupo still has "0" in this
                        // slot.
                        if(grupoMuscular.getExercise23().toString().equals("0")){
                            grupoMuscular.setExercise23("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("23");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // The already-added path ends without calling addedOrNot.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 24 uses slot exercise24 and idExercise "24".
            case 24:

                // "0" sends the request into the path that creates a dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise24("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // The dia is created only when the grupo id is not -1.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // The dia id is needed next for br's jueves and for each plan.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Walks the list from index 0 to size minus 1.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("24");
                                        // Links every plan in this path to the newly created
                                        // grupo.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // True leads to the added toast and closing the activity.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia with "0" in grupo12 gets a fresh grupo here.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise24("1");
                        // For example, getC of 90 means grupo12 becomes "90".
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("24");
                                        // The second path's plans point at grupo getC.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo the dia already names, by parsing grupo12.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise24().toString().equals("0")){
                            grupoMuscular.setExercise24("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("24");
                                        // Plans in the third path use the loaded grupo's id.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise24 = "1"; its result is what the user sees.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 25 uses slot exercise25 and idExercise "25".
            case 25:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise25("1");

                    // Creates the grupo whose id the dia and the plans depend on.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo id 101 is stored as "101" in the new dia.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // br now names the new dia; the caller's object has changed.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // The set is passed to AdminDB and its id checked below.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("25");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // br's id goes into each plan so plans can be traced to
                                        // this routine.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // The grupo create failed first; no other write is attempted.
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the dia stored in br's jueves.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise25("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // The new grupo's id is placed in the dia bean, saved after the loop.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("25");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // Passes UpdateDia's result to the toast and finish logic.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" in exercise25 is the only value that lets the add go ahead.
                        if(grupoMuscular.getExercise25().toString().equals("0")){
                            grupoMuscular.setExercise25("1");
                            // The third path also skips sets when the list is null.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("25");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Exercise 25 is already flagged; only the toast is shown.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 26 uses slot exercise26 and idExercise "26".
            case 26:

                // Only a "0" jueves leads to creating a new dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // The grupo has exercise26 set before it is created.
                    newGM.setExercise26("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Continues only with a real dia id; -1 gives not added.
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // An empty list passes the null check, and the loop runs zero times.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Each plan records exercise 26.
                                        newPlan.setIdExercise("26");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves br with the new jueves; a false result keeps the activity
                            // open.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia with no grupo gets a new one in this path.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise26("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // getC must not be -1 for the link and the sets to happen.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("26");
                                        newPlan.setIdGrupo(""+getC);
                                        // Uses the loaded dia's id for each plan.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise26().toString().equals("0")){
                            // Sets exercise26 to "1" on the loaded grupo.
                            grupoMuscular.setExercise26("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags third-path plans with exercise 26.
                                        newPlan.setIdExercise("26");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The grupo save decides whether this add counts as done.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 27 uses slot exercise27 and idExercise "27".
            case 27:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise27("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Checks the grupo id before creating the dia that stores it.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia, then checks its id against -1.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // For example, dia id 12 gives jueves "12" on the shared br.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // Plans exist only for sets with a real id.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("27");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // The plan's dia is the one just created.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // CreateDia returned -1; br keeps "0", and the not-added toast is
                            // shown.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the existing dia named by jueves.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo starts with exercise27 = "1".
                        grupoMuscular.setExercise27("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Creates each set for the second path, skipping failures.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("27");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia's link to the new grupo; br is not changed.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // A flag other than "0" means exercise 27 is already on this grupo.
                        if(grupoMuscular.getExercise27().toString().equals("0")){
                            grupoMuscular.setExercise27("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("27");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // No data changes when exercise 27 is already present.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 28 uses slot exercise28 and idExercise "28".
            case 28:

                // "0" in jueves means a dia must be created.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise28("1");

                    // Creates the grupo; its id is threaded through the rest of the path.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // Puts the grupo id into grupo12 as decimal text, for example "5".
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // One set and at most one plan per list element.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("28");
                                        // Plans point at idNewGM, created at the start.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // Each accepted set gets exactly one plan.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // An unlinked dia gets a new grupo instead of a new dia.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise28("1");
                        // getC is the new grupo's id, or -1.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags each plan from the second path with exercise 28.
                                        newPlan.setIdExercise("28");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Parses grupo12 and loads that grupo.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise28().toString().equals("0")){
                            grupoMuscular.setExercise28("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("28");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans name the loaded dia.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag on the loaded grupo; the result decides the toast.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 29 uses slot exercise29 and idExercise "29".
            case 29:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only exercise29 is flagged on this new grupo.
                    newGM.setExercise29("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A -1 dia stops the path before br changes.
                        if(idNewDia!=-1){

                            // Changes br's jueves in memory; UpdateRutina below saves it.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each set goes to AdminDB in list order.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // "29" marks each plan for slot exercise29.
                                        newPlan.setIdExercise("29");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // Passes the routine update's result on as the final outcome.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Reads the dia that jueves names.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise29("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // Continues only if the new grupo has a real id.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("29");
                                        // The plans use getC as their grupo.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            // The grupo could not be created; the dia stays without a link.
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" means exercise 29 is still missing from this grupo.
                        if(grupoMuscular.getExercise29().toString().equals("0")){
                            grupoMuscular.setExercise29("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("29");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Already added; the method ends after the toast.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 30 uses slot exercise30 and idExercise "30".
            case 30:

                // A "0" jueves makes this the routine's first dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise30("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // A real grupo id lets the dia be created.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia that br will point at.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // A null list skips plans; the new dia still gets linked into br.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("30");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // Each plan carries br's id.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // The routine update runs last; its result decides the toast.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // The dia exists but has no grupo, so one is created.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise30("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // Sets grupo12 to getC's text on the loaded dia bean.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("30");
                                        newPlan.setIdGrupo(""+getC);
                                        // Plans carry the loaded dia's id.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise30().toString().equals("0")){
                            // Sets exercise30 to "1" on the loaded grupo.
                            grupoMuscular.setExercise30("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("30");
                                        // The loaded grupo's id goes into each plan.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // The grupo update decides between added and not added.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 31 uses slot exercise31 and idExercise "31".
            case 31:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise31("1");

                    // Creates the grupo with exercise31 flagged; -1 is failure.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo 7 is stored as "7" on the new dia.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // br's jueves now holds the new dia id.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // Skips the plan for a set with a -1 id.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("31");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // Each plan names the dia just created.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // No grupo, so nothing else is written; the not-added toast is shown.
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the jueves dia by its parsed id.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo holds exercise31 = "1".
                        grupoMuscular.setExercise31("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("31");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // True finishes the activity; false shows not added.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only "0" lets exercise 31 be added.
                        if(grupoMuscular.getExercise31().toString().equals("0")){
                            grupoMuscular.setExercise31("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Each third-path plan is tagged with exercise 31.
                                        newPlan.setIdExercise("31");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Nothing is written when exercise 31 is already flagged.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 32 uses slot exercise32 and idExercise "32".
            case 32:

                // "0" starts the path that creates a grupo and a dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only slot exercise32 is set on the new grupo.
                    newGM.setExercise32("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // A real dia id is needed before br is changed.
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Loops over every set in the caller's list.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("32");
                                        // Plans point at the new grupo.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves the routine with its new jueves value.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // An unlinked dia gets a new grupo here.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise32("1");
                        // getC holds the new grupo id, with -1 as failure.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Creates each set for the second path.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("32");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo named in grupo12.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise32().toString().equals("0")){
                            grupoMuscular.setExercise32("1");
                            // A null list skips the third path's loop.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("32");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving exercise32 is reported.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 33 uses slot exercise33 and idExercise "33".
            case 33:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise33("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Continues only with a real grupo id.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia that holds the grupo link.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // For example, dia 19 gives jueves "19".
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each set gets its own create call.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // "33" ties each plan to slot exercise33.
                                        newPlan.setIdExercise("33");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // The dia failed; br is unchanged and the screen stays open.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the dia named by br's jueves.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise33("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // Only a real getC leads to the link and the sets.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags second-path plans with exercise 33.
                                        newPlan.setIdExercise("33");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia's grupo12 link.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" in exercise33 allows the add.
                        if(grupoMuscular.getExercise33().toString().equals("0")){
                            grupoMuscular.setExercise33("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("33");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // A repeat add of exercise 33 only shows the toast.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 34 uses slot exercise34 and idExercise "34".
            case 34:

                // "0" means a dia must be created.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise34("1");

                    // Creates the grupo; -1 ends the path.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // Puts the grupo's id into the new dia's grupo12.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // A null list skips the sets.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("34");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // br's id goes into each plan.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // UpdateRutina's result decides the toast and the finish.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // A dia without a grupo gets a new one.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise34("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // Links the new grupo into the loaded dia bean.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("34");
                                        // Plans use getC.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise34().toString().equals("0")){
                            // Sets exercise34 to "1" on the loaded grupo.
                            grupoMuscular.setExercise34("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("34");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans name the loaded dia.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // The grupo save's result is reported.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 35 uses slot exercise35 and idExercise "35".
            case 35:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only exercise35 is flagged on the new grupo.
                    newGM.setExercise35("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Goes on only with a real dia id.
                        if(idNewDia!=-1){

                            // br now points at the new dia.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // A set with a -1 id gets no plan.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("35");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // Plans use the new dia's id.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        // Creates the plan; only the later update decides the
                                        // toast.
                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the existing jueves dia.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo holds exercise35 = "1".
                        grupoMuscular.setExercise35("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("35");
                                        newPlan.setIdGrupo(""+getC);
                                        // Plans use the loaded dia's id.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            // The grupo create failed; the dia is left as it was.
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only "0" lets exercise 35 be added.
                        if(grupoMuscular.getExercise35().toString().equals("0")){
                            grupoMuscular.setExercise35("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("35");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Nothing is written when exercise 35 is already present.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 36 uses slot exercise36 and idExercise "36".
            case 36:

                // "0" triggers creating a grupo and a dia.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise36("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // A real grupo id is needed before the dia.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia; -1 means failure.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Loops over the sets in list order.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags each plan with "36".
                                        newPlan.setIdExercise("36");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves br; the result decides the outcome.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // An unlinked dia gets a new grupo.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise36("1");
                        // getC is the new grupo id, or -1.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("36");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // UpdateDia's result decides the toast and the finish.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo named by grupo12.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise36().toString().equals("0")){
                            grupoMuscular.setExercise36("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags third-path plans with exercise 36.
                                        newPlan.setIdExercise("36");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise36 = "1" and reports the result.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 37 uses slot exercise37 and idExercise "37".
            case 37:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise37("1");

                    // Creates the grupo with exercise37 flagged.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // For example, grupo 3 is stored as "3" in the new dia.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // br's jueves now holds the new dia id.
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Each set is created on its own; failures are skipped.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("37");
                                        // Plans point at the new grupo.
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // The grupo failed; nothing else is written.
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the dia named by jueves.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise37("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        // Continues only with a real getC.
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    // Creates the sets for the second path.
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("37");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // "0" in exercise37 allows the add.
                        if(grupoMuscular.getExercise37().toString().equals("0")){
                            grupoMuscular.setExercise37("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("37");
                                        // Plans use the loaded grupo's id.
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Already added; only the toast is shown.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 38 uses slot exercise38 and idExercise "38".
            case 38:

                // "0" means no jueves dia exists yet.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    // Only exercise38 is flagged on the new grupo.
                    newGM.setExercise38("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        // Needs a real dia id to go on.
                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            // A null list skips set and plan creation.
                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("38");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        // br's id goes into each plan.
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            // Passes UpdateRutina's result to addedOrNot.
                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // An unlinked dia gets a new grupo.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise38("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            // Sets grupo12 to getC on the loaded dia bean.
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // Tags second-path plans with exercise 38.
                                        newPlan.setIdExercise("38");
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the dia's new link.
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise38().toString().equals("0")){
                            // Sets exercise38 to "1" on the loaded grupo.
                            grupoMuscular.setExercise38("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("38");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            // Reports the result of the grupo save.
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 39 uses slot exercise39 and idExercise "39".
            case 39:

                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise39("1");

                    int idNewGM = this.ad.CreateGrupo(newGM);

                    // Continues only with a real grupo id.
                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        newDia.setGrupo12(""+idNewGM);

                        // Creates the dia linked to the new grupo.
                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            // For example, dia 44 gives jueves "44".
                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    // A -1 set id gets no plan.
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        // "39" ties each plan to slot exercise39.
                                        newPlan.setIdExercise("39");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            // The dia failed; br is unchanged.
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    // Loads the existing jueves dia.
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        // The new grupo holds exercise39 = "1".
                        grupoMuscular.setExercise39("1");
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("39");
                                        // Plans use getC as their grupo.
                                        newPlan.setIdGrupo(""+getC);
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        // Loads the grupo named in grupo12.
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        if(grupoMuscular.getExercise39().toString().equals("0")){
                            grupoMuscular.setExercise39("1");
                            // A null list skips the third path's loop.
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("39");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise39 and reports the result.
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            break;

            // Exercise 40, the highest label; a larger value in exercise matches no case and
            // realiza then does nothing.
            case 40:

                // "0" means the routine has no jueves dia yet.
                if(this.br.getJueves().toString().equals("0")){
                    BeanGrupoMuscular newGM = new BeanGrupoMuscular();
                    newGM.setExercise40("1");

                    // Creates the grupo with exercise40 flagged; -1 ends the path.
                    int idNewGM = this.ad.CreateGrupo(newGM);

                    if(idNewGM!=-1){
                        BeanDia newDia = new BeanDia();
                        // Puts the grupo id into the new dia's grupo12.
                        newDia.setGrupo12(""+idNewGM);

                        int idNewDia = this.ad.CreateDia(newDia);

                        if(idNewDia!=-1){

                            this.br.setJueves(""+idNewDia);

                            if(this.setsList!=null){

                                // Loops over every set in the caller's list.
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));

                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("40");
                                        newPlan.setIdGrupo(""+idNewGM);
                                        // Plans use the new dia's id.
                                        newPlan.setIdDia(""+idNewDia);
                                        newPlan.setIdRutina(""+this.br.getId());

                                        this.ad.CreatePlan(newPlan);

                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();

                                    }
                                }

                            }

                            // Saves br with its new jueves as the last step of this path.
                            boolean updated = this.ad.UpdateRutina(this.br);

                            this.addedOrNot(updated);

                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        this.addedOrNot(false);
                    }
                }else{
                    BeanDia obtainedDia = this.ad.SelectDia(Integer.parseInt(this.br.getJueves()));

                    // An unlinked dia gets a new grupo.
                    if(obtainedDia.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular grupoMuscular = new BeanGrupoMuscular();
                        grupoMuscular.setExercise40("1");
                        // getC holds the new grupo id, or -1.
                        int getC = this.ad.CreateGrupo(grupoMuscular);
                        if(getC!=-1){
                            obtainedDia.setGrupo12(""+getC);
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("40");
                                        newPlan.setIdGrupo(""+getC);
                                        // Plans use the loaded dia's id.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateDia = this.ad.UpdateDia(obtainedDia);
                            // UpdateDia's result decides the outcome.
                            this.addedOrNot(updateDia);
                        }else{
                            this.addedOrNot(false);
                        }
                    }else{
                        BeanGrupoMuscular grupoMuscular = this.ad.SelectGrupo(Integer.parseInt(obtainedDia.
                                getGrupo12()));
                        // Only "0" in exercise40 lets the add go ahead.
                        if(grupoMuscular.getExercise40().toString().equals("0")){
                            grupoMuscular.setExercise40("1");
                            if(this.setsList!=null){
                                for (int i = 0; i < this.setsList.size(); i++) {
                                    int idNewSet = this.ad.CreateSet(this.setsList.get(i));
                                    if(idNewSet!=-1){
                                        BeanPlan newPlan = new BeanPlan();
                                        newPlan.setIdSet(""+idNewSet);
                                        newPlan.setIdExercise("40");
                                        newPlan.setIdGrupo(""+grupoMuscular.getId());
                                        // Plans from the third path name the loaded dia.
                                        newPlan.setIdDia(""+obtainedDia.getId());
                                        newPlan.setIdRutina(""+this.br.getId());
                                        this.ad.CreatePlan(newPlan);
                                        this.setsList.get(i).getPeso();
                                        this.setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            boolean updateGM = this.ad.UpdateGrupo(grupoMuscular);
                            this.addedOrNot(updateGM);
                        }else{
                            // Exercise 40 is already flagged; nothing is written and the activity
                            // stays open.
                            Toast.makeText(context,context.getResources().
                                    getString(R.string.added_already),Toast.LENGTH_SHORT).
                                    show();
                        }
                    }
                }

            // The last break ends the switch; no case after this one runs.
            break;

        }
    }

    /**
     * Turns the result of the final update in each path into user feedback; it is never called on
     * the already-added path.
     */
    private void addedOrNot(boolean added){
        // true comes from one of UpdateRutina, UpdateDia or UpdateGrupo, or false from a failed
        // create before them.
        if(added){
            Toast.makeText(this.context,context.getResources().
                    getString(R.string.added),Toast.LENGTH_SHORT).
                    show();
            // Closing the screen only after the added toast keeps a failed attempt on screen so
            // the user can retry.
            kill();
        }else{
            // The not-added message leaves the activity open; anything already created in this
            // call remains.
            Toast.makeText(this.context,context.getResources().
                    getString(R.string.not_added),Toast.LENGTH_SHORT).
                    show();
        }
    }

    /**
     * Ends the activity passed to the constructor; called only from addedOrNot on success.
     */
    private void kill(){
        this.activity.finish();
    }

}
