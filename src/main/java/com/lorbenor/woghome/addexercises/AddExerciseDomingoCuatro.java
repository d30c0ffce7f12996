/*
 * Adds one exercise, numbered 1 to 40, to the routine's Domingo day under that day's Grupo4 slot
 * through AdminDB, then reports the outcome with a toast. realiza picks one of three paths by what
 * already exists: no day yet, a day whose Grupo4 is "0", or an existing group row. Each path marks
 * the exercise flag "1", creates a set row plus a plan row for each setsList entry whose set
 * insert does not return -1, and then saves the parent record it changed. That save's boolean goes
 * to addedOrNot, which toasts and finishes the activity on true, or toasts not-added on false.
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
 * Carries everything realiza needs as fields. The caller constructs one with the exercise number,
 * routine, database helper, context, sets and activity, then calls realiza from the same package,
 * since realiza has package-private access.
 */
public class AddExerciseDomingoCuatro {

    /**
     * Used both to show the toasts and to read the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Database helper. Its Create calls return a new row id, or -1, which this class treats as a
     * failed insert. Its Update calls return the boolean passed to addedOrNot.
     */
    private AdminDB adminDatabase;
    /**
     * Sets to attach to the exercise. It may be null, in which case no set or plan rows are
     * written, but the group, day or routine is still updated and the result is still reported.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Routine being edited. Its Domingo value selects the path in realiza, and the new-day path
     * writes a fresh day id into it before UpdateRutina saves it. Because the caller holds the
     * same object, the caller sees that change too.
     */
    private BeanRutina routine;
    /**
     * Exercise number that realiza switches on. Values 1 to 40 have cases. Any other value matches
     * no case, so nothing is written, no toast appears and the activity stays open.
     */
    private int exercise;
    /**
     * Activity that kill finishes after a successful add. It is not finished on a failed write or
     * when the exercise is already present.
     */
    private Activity activity;

    /**
     * Stores the six arguments without checks. Nothing touches the database until realiza runs.
     */
    public AddExerciseDomingoCuatro(int exercise, BeanRutina routine, AdminDB adminDatabase,
                                    Context context, ArrayList<BeanSet> setsList, Activity activity){
        this.exercise = exercise;
        this.routine = routine;
        this.adminDatabase = adminDatabase;
        this.context = context;
        // The list reference is kept as given, so whatever the list holds when realiza runs is
        // what gets stored.
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Adds the stored exercise n to the routine's Domingo day. If Domingo is "0": create a group
     * with flag n, create a day with Grupo4 = group id, point the routine at the day, update the
     * routine. If the day exists but its Grupo4 is "0": create a group, point the day at it,
     * update the day. If the group exists: set flag n to "1" and update the group, unless the flag
     * is already other than "0", which only shows added_already. Sets and plans are written before
     * the final update in each path.
     */
    void realiza(){

        // Cases 1 to 40 repeat the same three-branch body. They differ only in the
        // setExerciseN/getExerciseN pair and in the exercise id string written into each plan,
        // which equals the case number. A change to the flow has to be made in each case.
        switch (exercise){
            // Exercise 1 uses the Exercise1 flag on the group and writes "1" as each plan's
            // exercise id.
            case 1:
                // Declared once here and reused by later cases, because case labels share the
                // switch block's scope. Each case assigns it before reading it, which satisfies
                // definite assignment when control enters at a later label.
                int idGrupo;

                // A Domingo value of "0" means the routine has no day row for this slot yet. A
                // group and a day must both be created before any plan can reference them.
                if(routine.getDomingo().toString().equals("0")){
                    // A fresh group bean. Only the flag for exercise 1 is set here; the other
                    // flags keep whatever values BeanGrupoMuscular starts with.
                    BeanGrupoMuscular beanGrupo = new BeanGrupoMuscular();
                    beanGrupo.setExercise1("1");
                    // The returned value is the new group's row id. For example, 12 becomes "12"
                    // in the day's Grupo4 and in each plan's IdGrupo.
                    idGrupo = adminDatabase.CreateGrupo(beanGrupo);
                    // A -1 from CreateGrupo ends this path: the not-added toast appears, no day,
                    // set or plan is created, and the activity stays open.
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        //creates Dia
                        int idDia;
                        BeanDia day = new BeanDia();
                        // Grupo4 is the only day slot this class fills. With idGrupo 12, the day
                        // is stored with Grupo4 "12".
                        day.setGrupo4(idGrupo+"");
                        // Inserting the day after the group lets the day carry the group's id. For
                        // example, CreateDia returning 5 gives the day id used for Domingo and for
                        // each plan below.
                        idDia = adminDatabase.CreateDia(day);
                        // If the day insert returns -1, the routine bean is left unchanged and the
                        // not-added toast is shown.
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // The routine is pointed at the new day in memory first. The stored
                            // routine changes only when UpdateRutina runs after the set loop. With
                            // idDia 5, Domingo becomes "5".
                            routine.setDomingo(idDia+"");

                            // A null list skips set and plan creation entirely, but the routine
                            // update and its toast still run.
                            if(setsList!=null){
                                // Walks the list by index. An empty list behaves the same as null
                                // here.
                                for(int n=0; n<setsList.size(); n++){
                                    //and creates set and plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A set whose insert returns -1 gets no plan, and the loop
                                    // moves on to the next entry. Such misses do not change which
                                    // toast appears at the end.
                                    if(idSet!=-1){
                                        // Each plan row links one stored set to exercise 1, the
                                        // new group, the new day and this routine. For example,
                                        // two sets inserted as 40 and 41 with group 12, day 5 and
                                        // routine 3 give plans (40,"1",12,5,3) and
                                        // (41,"1",12,5,3), all written as strings.
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        // routine.getId() is concatenated with "", so the plan
                                        // holds the routine id as text, like the other ids.
                                        plan.setIdRutina(routine.getId()+"");
                                        // The value returned by CreatePlan is not read. Only the
                                        // update after the loop decides which toast appears.
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saving the routine comes last because it is what makes the new day
                            // reachable from the routine. Its boolean result picks the added or
                            // not-added toast.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // The routine already points at a day, so its stored id is parsed and loaded.
                    // Integer.parseInt throws NumberFormatException if the Domingo text is not a
                    // decimal integer.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        // The day exists but its Grupo4 slot reads "0", so a new group holding
                        // exercise 1 is created for it.
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise1("1");
                        // Same -1 failure rule as on the new-day path. On failure the loaded day
                        // bean is not modified or saved.
                        idGrupo = adminDatabase.CreateGrupo(grupo);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // The loaded day is pointed at the new group in memory. UpdateDia
                            // persists the change after the plans are written.
                            day.setGrupo4(idGrupo + "");
                            // The set loop runs between the in-memory change and UpdateDia, so
                            // plans for the new group exist in storage before the day refers to
                            // it.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans here use the loaded day's own id rather than a
                                        // newly created one, while IdGrupo comes from the group
                                        // just inserted.
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateDia saves the new Grupo4 value. The routine is not updated on
                            // this path because its Domingo already names this day.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // Both the day and the group exist, so the group named by Grupo4 is
                        // loaded. parseInt has the same decimal-integer requirement as it does for
                        // Domingo.
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 1 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise1().toString().equals("0")){
                            // Exercise 1 is not yet in this group, so its flag becomes "1". The
                            // group keeps its other flags and its id, which the plans below
                            // reference.
                            group.setExercise1("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("1");
                                        // No group is created on this path, so the plans take the
                                        // existing group's id from the loaded bean.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Only the group row changes here, since the day and routine already
                            // point at it. The update's result decides the toast and whether the
                            // activity closes.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Any flag value other than "0" counts as already present. No sets or
                            // plans are written, nothing is updated, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Without this break, control would fall into case 2 and also add exercise 2.
                break;
            // Exercise 2 follows the same three paths as exercise 1. Only the flag pair
            // Exercise2/getExercise2 and the plan exercise id "2" differ.
            case 2:


                // Each case carries a full copy of the flow, so the "0" test on Domingo is
                // repeated here. It still means the routine has no day for this slot.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise2("1");
                    // Assigns the shared idGrupo declared in case 1. That declaration is in scope
                    // here even though its case did not run.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // With CreateGrupo returning 8 and CreateDia returning 4, Domingo
                            // becomes "4" and the day row holds Grupo4 "8" before the routine is
                            // saved.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null){
                                for(int n=0; n<setsList.size(); n++){
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if(idSet!=-1){
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The exercise id written into each plan is the case
                                        // number as text. It matches the Exercise2 flag set on the
                                        // group above, so both records name exercise 2.
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the day the routine already names. The branch below depends only on
                    // that day's Grupo4 text.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise2("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves only the day. Its Grupo4 moved from "0" to the new group id,
                            // and plans for each stored set were already inserted against that id.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 2 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise2().toString().equals("0")){
                            group.setExercise2("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Reached when Exercise2 on the loaded group is anything but "0". No
                            // rows are inserted or updated, and the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 3 uses the Exercise3 flag and writes "3" into each plan. Apart from those,
            // the body matches cases 1 and 2.
            case 3:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // The flag is set on the bean before the insert, so the group row is stored
                    // already marked for exercise 3 and needs no later group update on this path.
                    beanGroup.setExercise3("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Day creation follows group creation so the day can be inserted with
                        // Grupo4 already set. A -1 here shows the not-added toast and stops before
                        // the routine is touched.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Each set is guarded on its own. With three sets where the
                                    // second insert returns -1, plans are created for the first
                                    // and third only.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update runs once, after the loop, so the new Domingo id
                            // reaches storage only after all plans for exercise 3 have been
                            // attempted.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise3("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // For example, loaded day id 6 with Grupo4 "0" and new group id 15:
                            // the day bean becomes Grupo4 "15", and the plans below carry IdGrupo
                            // "15" and IdDia "6".
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 3 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise3().toString().equals("0")){
                            // Changing the flag in memory before the loop does not affect the
                            // plans, which use only ids. The flag reaches storage through
                            // UpdateGrupo at the end.
                            group.setExercise3("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The added_already toast is shown for exercise 3 when its flag is
                            // already set. The day, the group and any provided sets are left
                            // untouched.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 4: the Exercise4 flag on the group and exercise id "4" in each
            // plan.
            case 4:


                // The routine has no Domingo day yet, so the group, day, sets and plans are all
                // new rows on this path.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise4("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // Only the new day's Grupo4 field is set here. Its other slots keep
                        // whatever BeanDia starts with.
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // Changing the in-memory routine before the loop does not affect the
                            // plans, which take idDia directly. It must happen before
                            // UpdateRutina, or the saved routine would keep "0".
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // Each plan records the exercise by number, here "4",
                                        // together with the set, group, day and routine ids, tying
                                        // one set to one exercise.
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // parseInt turns the stored Domingo text into the numeric key SelectDia takes.
                    // For example, "9" becomes 9.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise4("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // Grupo4 is not "0", so the group it names is loaded. For example, Grupo4
                        // "21" loads group 21, and exercise 4 is then checked on it.
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 4 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise4().toString().equals("0")){
                            group.setExercise4("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateGrupo writes the group whose Exercise4 was just set to "1".
                            // True shows the added toast and closes the activity.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 5 case. The flag methods are setExercise5/getExercise5, and the plans carry
            // "5".
            case 5:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise5("1");
                    // A -1 here stops the add for exercise 5 before any day, set or plan is
                    // created.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, new day id 11 makes the routine's Domingo "11". A later
                            // realiza call on the same routine then reads that value and takes the
                            // second or third path instead of this one.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Each list element is inserted in turn. A -1 skips that
                                    // element's plan, and the loop continues with the next
                                    // element.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Ends the new-day path. A true result shows the added toast and
                            // finishes the activity; false shows not_added and leaves it open.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise5("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // The loaded day keeps its id and other fields. Only Grupo4 changes
                            // before UpdateDia.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 5 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise5().toString().equals("0")){
                            // Exercise 5 is absent from the existing group ("0"), so it is added
                            // to that group rather than to a new one.
                            group.setExercise5("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // An Exercise5 value other than "0" ends here with the added_already
                            // toast and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 6: the Exercise6 flag and plan exercise id "6".
            case 6:


                // The Domingo text decides the path. Because the comparison is a string equals
                // with "0", only that exact text counts as no day; anything else goes to
                // SelectDia.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise6("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // idGrupo + "" is string concatenation, so group id 7 is stored as "7".
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Only sets that were stored get plans, so the number of plans
                                    // for exercise 6 can be lower than the size of setsList.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        // One plan is inserted per stored set inside the loop. A
                                        // list of four sets yields up to four plans, all sharing
                                        // the same group, day and routine ids.
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise6("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Points the existing day at the freshly created exercise-6 group. The
                            // change stays in memory until UpdateDia.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 6 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise6().toString().equals("0")){
                            group.setExercise6("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("6");
                                        // Uses the loaded group's id because this path adds to an
                                        // existing group. For example, group 30 gives IdGrupo
                                        // "30".
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 6, so control does not continue into the exercise 7 body.
                break;
            // Case for exercise 7, marked by Exercise7 on the group and "7" in each plan.
            case 7:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Only Exercise7 is set on the new group bean, so a group created here holds
                    // exercise 7 as the one flag this code marks.
                    beanGroup.setExercise7("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The day insert's id is used both for the routine's Domingo and for every
                        // plan's IdDia on this path.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        // IdDia comes from the local idDia here. The new day bean
                                        // is not reread after the insert, so the local value is
                                        // the only source of its id.
                                        plan.setIdDia(idDia  + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // With group 3 and day 2 created for routine 1, this saves the routine
                            // with Domingo "2". The returned boolean alone decides the toast.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Second and third paths for exercise 7: the routine already names a day,
                    // which is loaded here by its numeric id.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise7("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 7 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise7().toString().equals("0")){
                            // Marks exercise 7 in the loaded group. The check just above ensures
                            // the flag read "0" before this line.
                            group.setExercise7("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(group.getId()  + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Shown when exercise 7 is already marked in the group named by the
                            // day's Grupo4.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 8 case, using Exercise8 and plan exercise id "8".
            case 8:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise8("1");
                    // The group row is inserted with Exercise8 already "1". For example, a
                    // returned id of 14 becomes the group referenced by the new day and by each
                    // plan.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // This insert depends on the previous one, because the day is built from
                        // the group id that the group insert returned.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // The set insert result is checked before a plan is built, so
                                    // no plan is given -1 as its set id.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateRutina persists Domingo. Until it runs, the stored routine
                            // still holds "0".
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // The stored Domingo names an existing day. That day's Grupo4 text then
                    // decides between creating a group and loading one.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise8("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(idGrupo + "");
                                        // day.getId() gives the loaded day's id, and concatenating
                                        // "" turns it into text for the plan.
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 8 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise8().toString().equals("0")){
                            group.setExercise8("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Persists the flag change for exercise 8. True leads to the added
                            // toast and kill.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 9: the Exercise9 flag and "9" as the plan exercise id.
            case 9:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // The flag is set to "1", the same marker the third path later compares with
                    // "0" to detect that exercise 9 is already present.
                    beanGroup.setExercise9("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // idDia is declared inside this branch, so each case's new-day path has
                        // its own copy. Only idGrupo is shared across cases.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // For example, a setsList of two where CreateSet returns 50
                                    // and then -1 gives one plan with IdSet "50" and none for the
                                    // second set.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // This path inserts into the group, day, set and plan tables and then
                            // updates the routine. The toast reports only the routine update.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise9("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Points the loaded day at the new exercise-9 group in memory.
                            // UpdateDia below persists it.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 9 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise9().toString().equals("0")){
                            // Exercise 9 joins the existing group; no new group or day is made
                            // here.
                            group.setExercise9("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Already-added path for exercise 9. The group, day, routine and
                            // setsList are left as they were.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 10: the Exercise10 flag and exercise id "10" in plans. Two-digit numbers
            // are written as text the same way as single digits.
            case 10:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise10("1");
                    // Group creation for exercise 10. On failure, the switch ends after the
                    // not-added toast.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, day id 20 sets Domingo to "20", so the routine bean
                            // matches what UpdateRutina writes.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The exercise id is a fixed string per case, here "10".
                                        // It is not built from the exercise field.
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // parseInt of Domingo, for example "20" to 20, selects the day row to load.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise10("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(idGrupo + "");
                                        // IdDia comes from the loaded day, while IdGrupo on the
                                        // line above comes from the group just created.
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The result of saving the day with its new Grupo4 goes straight to
                            // addedOrNot.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 10 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise10().toString().equals("0")){
                            group.setExercise10("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 10 is already marked, so only a toast is shown and the
                            // activity stays.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 11 case: the Exercise11 flag and "11" in each plan.
            case 11:


                // First path for exercise 11, taken while the routine's Domingo text is exactly
                // "0".
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise11("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The new day carries only Grupo4. Its returned id becomes the routine's
                        // Domingo.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A list of n sets costs n CreateSet calls plus up to n
                                    // CreatePlan calls.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Final save for the new-day path. Its boolean becomes the result the
                            // user sees.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise11("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Fills the empty Grupo4 of an existing day with the group just made
                            // for exercise 11.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 11 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise11().toString().equals("0")){
                            group.setExercise11("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("11");
                                        // Plans here reference the existing group by its own id.
                                        // For example, group 9, day 4 and routine 2 give IdGrupo
                                        // "9", IdDia "4" and IdRutina "2".
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateGrupo persists Exercise11 = "1". False shows not_added and the
                            // activity stays open.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 12: the group flag is Exercise12 and each plan's exercise id is "12".
            case 12:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // The flag is applied to the bean before CreateGrupo, so the stored group
                    // needs no follow-up update on this path.
                    beanGroup.setExercise12("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 17 from above produces a day with Grupo4 "17". If
                        // CreateDia returns 6, that becomes the routine's Domingo.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // Null and empty lists both skip straight to UpdateRutina, so exercise
                            // 12 can be added with no sets.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateRutina is the one write that makes the stored routine point at
                            // the new day.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        // The day is loaded but its Grupo4 reads "0", so a group is created for
                        // exercise 12 and attached to that day.
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise12("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // The existing group for this day is loaded through the id text in Grupo4.
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 12 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise12().toString().equals("0")){
                            group.setExercise12("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // A non-"0" Exercise12 value means the exercise is already present, so
                            // nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 13: the Exercise13 flag, and "13" in each plan's exercise id.
            case 13:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise13("1");
                    // Inserts the exercise-13 group. The id is kept in idGrupo for the day and the
                    // plans; -1 aborts with not_added.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 22 gives a day with Grupo4 "22". The day id returned
                        // here is what every plan on this path stores as IdDia.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // The in-memory Domingo changes from "0" to the new day id. The saved
                            // copy follows at UpdateRutina.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Set rows are created before their plans because each plan
                                    // needs the set's new id.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Existing day for exercise 13, loaded by parsing Domingo as a decimal
                    // integer.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise13("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Day update for the path where the day existed but had no group. Its
                            // result is reported through addedOrNot.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 13 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise13().toString().equals("0")){
                            group.setExercise13("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The exercise 13 flag is not "0", so the added_already toast is shown
                            // and the method returns without writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 14, using the Exercise14 flag and plan id "14".
            case 14:


                // The new-day path for exercise 14 creates four kinds of rows (group, day, sets,
                // plans) and then saves the routine.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise14("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // The day row is linked to the new group through Grupo4, the single day
                        // field this code fills.
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, CreateDia returning 31 sets Domingo to "31" before the
                            // loop.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // "14" marks which exercise in the group each plan's set
                                        // belongs to.
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day. Which of the two remaining paths runs depends on
                    // whether its Grupo4 reads "0".
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise14("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 14 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise14().toString().equals("0")){
                            // Adds exercise 14 to the loaded group in memory. Plans are then
                            // written with the group's existing id.
                            group.setExercise14("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The group save decides the outcome. True finishes the activity after
                            // the added toast.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 15: the Exercise15 flag and plan exercise id "15".
            case 15:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise15("1");
                    // The group insert returns its row id or -1. For example, 26 becomes "26" in
                    // both the day and the plans.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Runs only when the group insert succeeded, so the day never gets a
                        // Grupo4 of "-1".
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A set that fails to insert is skipped silently; the loop
                                    // index still advances to the next element.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine is saved after every set in the list has been tried, so
                            // exercise 15's plans already exist when Domingo becomes non-"0" in
                            // storage.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise15("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // For example, loaded day 8 with empty Grupo4 and new group 26: the
                            // day's Grupo4 becomes "26" in memory.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 15 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise15().toString().equals("0")){
                            group.setExercise15("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("15");
                                        // The group id comes from the loaded bean, because no
                                        // group is created on the third path.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 15 already set in this group: only the added_already toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 16 case: the Exercise16 flag and "16" in each plan.
            case 16:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Marks exercise 16 on the bean that CreateGrupo stores next.
                    beanGroup.setExercise16("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The day insert uses the group id just returned. A -1 from it ends this
                        // path with not_added.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // The set loop is optional. Without sets, exercise 16 is still
                            // recorded through the group flag and the routine's day.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // With group 40 and day 18, the routine is saved with Domingo "18",
                            // and the result goes to addedOrNot.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise16("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // The loaded day's empty Grupo4 is replaced by the exercise-16 group
                            // id before the plans are written.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // UpdateDia's result decides the toast on this path; the routine
                            // itself is not saved.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 16 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise16().toString().equals("0")){
                            group.setExercise16("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 16, so the exercise 17 body does not run.
                break;
            // Exercise 17: the Exercise17 flag and plan exercise id "17".
            case 17:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise17("1");
                    // Creates the group for exercise 17. The returned id is reused for the day's
                    // Grupo4 and each plan's IdGrupo.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, a new day id of 12 sets Domingo to "12" on the routine
                            // object the caller also holds.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Only a non-(-1) set id produces a plan. For example, ids 60
                                    // and 61 give two plans with IdSet "60" and "61".
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // The routine already names a day, so no day is created for exercise 17 from
                    // here on.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise17("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans on this path carry the loaded day's id and the
                                        // newly created group's id.
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 17 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise17().toString().equals("0")){
                            // The flag read "0", so exercise 17 is added to the loaded group and
                            // saved below.
                            group.setExercise17("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 17 is already present, so no rows change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 18 case, flag Exercise18, plan id "18".
            case 18:


                // No day yet for this routine, so exercise 18 starts a new group and a new day.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise18("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // The day stores the group id as text. For example, 5 becomes Grupo4 "5".
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // The routine gets the new day id in memory. UpdateRutina below writes
                            // it.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // "18" is the exercise number tied to each stored set in
                                        // its plan row.
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the routine's day, parsing the Domingo text, for example "12" to 12.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise18("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // Loads the group named by the day's Grupo4 to check and set Exercise18.
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 18 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise18().toString().equals("0")){
                            group.setExercise18("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group with Exercise18 = "1". The boolean picks added or
                            // not_added.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 19: the Exercise19 flag and "19" in each plan.
            case 19:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise19("1");
                    // A -1 from this insert leaves no new rows for exercise 19 and shows
                    // not_added.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, with group 33 this stores a day with Grupo4 "33", and the
                        // returned id, say 14, becomes IdDia for each plan.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Each stored set becomes one plan, so a three-set list with
                                    // all inserts successful gives three plan rows for exercise
                                    // 19.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Persists Domingo after all plans are in place. Its result alone
                            // decides the toast.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise19("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // The empty Grupo4 of the loaded day now holds the id of the
                            // exercise-19 group.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 19 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise19().toString().equals("0")){
                            group.setExercise19("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("19");
                                        // The existing group's id is used, so exercise 19's plans
                                        // join those already stored for other exercises in the
                                        // same group.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The flag for exercise 19 is not "0", so only the added_already toast
                            // is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 20: the Exercise20 flag and plan exercise id "20".
            case 20:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Sets the exercise 20 flag so the stored group shows it as present.
                    beanGroup.setExercise20("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Builds the day once the group exists. On -1, neither the routine nor its
                        // Domingo is changed.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Checks the set insert before building a plan. On -1, the
                                    // plan for that set is not made.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the routine with its new Domingo. For example, day 25 gives
                            // "25".
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise20("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // For example, loaded day 3 and new group 44: Grupo4 becomes "44", and
                            // the plans below use IdDia "3" and IdGrupo "44".
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 20 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise20().toString().equals("0")){
                            // Sets Exercise20 on the loaded group, which keeps its other flags.
                            group.setExercise20("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Group update result to addedOrNot. True closes the activity.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 21: the Exercise21 flag and "21" in each plan.
            case 21:


                // Entered while the routine has no Domingo day, meaning its Domingo text is
                // exactly "0".
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise21("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 11 was created above. A day returned as 7 becomes
                        // both Domingo and IdDia.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // Skipped entirely when setsList is null, without affecting the
                            // routine update below.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // The plan's exercise id "21" matches the Exercise21 flag
                                        // stored on the group.
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise21("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Attaches the new exercise-21 group to the existing day, whose Grupo4
                            // read "0".
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 21 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise21().toString().equals("0")){
                            // Adds exercise 21 to the existing group. Its id then appears in each
                            // plan's IdGrupo.
                            group.setExercise21("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Already-added feedback for exercise 21, with no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 22 case, with the Exercise22 flag and plan id "22".
            case 22:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise22("1");
                    // Group creation for exercise 22. For example, id 19 is reused for the day's
                    // Grupo4 and every plan.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // The routine's Domingo becomes the new day's id as text before the
                            // set loop.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A -1 set id produces no plan, and the loop continues with
                                    // the next element.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine save is the step the toast reports on this path.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day by the integer parsed from Domingo.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise22("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the day with its new Grupo4. The result becomes the user
                            // feedback.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 22 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise22().toString().equals("0")){
                            group.setExercise22("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends the exercise 22 case.
                break;
            // Exercise 23: the Exercise23 flag and "23" as each plan's exercise id.
            case 23:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise23("1");
                    // Returns the new group's id, or -1, which ends this path with not_added.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 2 gives a day with Grupo4 "2", and CreateDia's id,
                        // say 9, is used for Domingo.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // For each stored set, one plan links it to exercise 23, the
                                    // new group, the new day and the routine.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update comes after the set loop, so the routine is saved
                            // pointing at a day that already has its exercise-23 plans.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // The routine already has a day, so the group is either created for it or
                    // loaded from its Grupo4.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise23("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 23 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise23().toString().equals("0")){
                            // Exercise 23 was "0" in the loaded group and is now "1" in memory,
                            // pending UpdateGrupo.
                            group.setExercise23("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 23 already in the group, so only the added_already toast is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 24: the Exercise24 flag and plan id "24".
            case 24:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise24("1");
                    // The new group is marked with exercise 24 before it is inserted.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The day insert follows the group insert because the day stores the group
                        // id.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // Null check for setsList. Without sets, only the group, day and
                            // routine changes are made.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // Writes "24" as the plan's exercise id, tying each set to
                                        // exercise 24.
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the day the routine points to, for example Domingo "15" to day 15.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise24("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the day with its Grupo4 now pointing at the exercise-24 group.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 24 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise24().toString().equals("0")){
                            group.setExercise24("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The Exercise24 flag is already set, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 25: the Exercise25 flag and "25" in each plan.
            case 25:


                // With Domingo "0", exercise 25 creates the whole chain: group, day, sets, plans
                // and then the routine update.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise25("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // The new day refers to the group through Grupo4. For example, group 6
                        // gives "6".
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, a day id of 13 makes Domingo "13" in memory.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Only sets with a real id, not -1, get a plan row.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the day named by Domingo to see whether its Grupo4 slot is filled.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise25("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // Loads the group named by Grupo4. Exercise 25 is added to it only if its
                        // flag reads "0".
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 25 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise25().toString().equals("0")){
                            group.setExercise25("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The group save's result gives the added or not_added toast for
                            // exercise 25.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 26 case, with the Exercise26 flag and plan id "26".
            case 26:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise26("1");
                    // Inserts the exercise-26 group. -1 stops here with not_added.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 27 gives a day with Grupo4 "27". The returned day id
                        // then becomes the routine's Domingo.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Sets are inserted one at a time, and each successful one
                                    // gets its own plan.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update's boolean is reported. On true, the activity is
                            // finished.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise26("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Attaches the new exercise-26 group to the day that already existed.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 26 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise26().toString().equals("0")){
                            group.setExercise26("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("26");
                                        // Plans here carry the loaded group's id, since exercise
                                        // 26 joins an existing group.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 26 before the exercise 27 body.
                break;
            // Exercise 27: the Exercise27 flag and "27" in each plan.
            case 27:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Exercise 27 is marked on the bean so the stored group records it.
                    beanGroup.setExercise27("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Creates the day only after the group insert succeeded. A -1 here shows
                        // not_added.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, day 16 sets Domingo to "16" in memory, written by
                            // UpdateRutina below.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A failed set insert (-1) is skipped, and later sets are
                                    // still processed.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise27("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // For example, loaded day 10 with empty Grupo4 and new group 35:
                            // Grupo4 becomes "35" before the plans are written.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 27 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise27().toString().equals("0")){
                            // Sets Exercise27 on the existing group; its id stays the same for the
                            // plans.
                            group.setExercise27("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 27 already present: added_already toast, no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 28: the Exercise28 flag and plan id "28".
            case 28:


                // New-day path for exercise 28, taken when Domingo reads "0".
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise28("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // The day's Grupo4 holds the new group's id, for example "41".
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // The routine is pointed at the new day before the loop. The id is
                            // persisted afterwards by UpdateRutina.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // "28" identifies the exercise for each plan created from
                                        // the sets.
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day, parsing Domingo as an integer.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise28("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the day whose Grupo4 was filled. Its result becomes the
                            // feedback.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 28 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise28().toString().equals("0")){
                            group.setExercise28("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The Exercise28 flag is not "0", so only the toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 29: the Exercise29 flag and "29" in each plan.
            case 29:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise29("1");
                    // The exercise-29 group insert. For example, id 23 is the value used for
                    // Grupo4 and IdGrupo.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Inserts the day linked to the new group. On -1, not_added is shown and
                        // the routine keeps "0".
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Each stored set gets one plan for exercise 29.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine save for exercise 29. Its boolean goes to addedOrNot.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise29("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // The empty Grupo4 on the loaded day is filled with the new
                            // exercise-29 group id.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 29 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise29().toString().equals("0")){
                            group.setExercise29("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("29");
                                        // The existing group's id is written into each plan on
                                        // this path.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 29 already set in the group, so no change is made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 30 case: the Exercise30 flag and plan id "30".
            case 30:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Marks exercise 30 on the group bean before it is stored.
                    beanGroup.setExercise30("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 4 gives a day with Grupo4 "4". The day id returned,
                        // say 22, is used for Domingo and IdDia.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // With no set list, exercise 30 is still recorded and the routine is
                            // still saved.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Persists the new Domingo. The toast reflects this update only.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day. Its Grupo4 decides between the second and third
                    // paths.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise30("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 30 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise30().toString().equals("0")){
                            // Adds exercise 30 to the loaded group in memory; UpdateGrupo persists
                            // it.
                            group.setExercise30("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends the exercise 30 case.
                break;
            // Exercise 31: the Exercise31 flag and "31" in each plan.
            case 31:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise31("1");
                    // Group insert for exercise 31. -1 gives not_added with no further inserts.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 38 gives a day with Grupo4 "38". Its returned id is
                        // stored as IdDia in the plans.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // Domingo gets the new day id in memory. UpdateRutina writes it after
                            // the loop.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Plan creation is conditional on a real set id for each
                                    // element.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise31("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Links the new exercise-31 group to the existing day through Grupo4.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 31 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise31().toString().equals("0")){
                            // Sets Exercise31 to "1" on the existing group, which was "0" as
                            // checked above.
                            group.setExercise31("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 31 already present, so only the added_already toast is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 32: the Exercise32 flag and plan id "32".
            case 32:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise32("1");
                    // Inserts the group for exercise 32. Its id feeds the new day and the plans.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The day insert comes second so it can store the group id. A failure
                        // shows not_added.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // A null or empty list means no set or plan rows for exercise 32.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // Writes "32" as the exercise id, consistent with the
                                        // Exercise32 flag.
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the routine's existing day, for example Domingo "7" to day 7.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise32("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the day with its newly filled Grupo4. The result goes to
                            // addedOrNot.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 32 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise32().toString().equals("0")){
                            group.setExercise32("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The exercise 32 flag is already set, so no writes are made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 33: the Exercise33 flag and "33" in each plan.
            case 33:


                // No day for this routine yet, so exercise 33 takes the path that creates one.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise33("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // Grupo4 gets the group id as text. For example, 29 gives "29".
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, day 24 makes Domingo "24" before the plans are written.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Plans are made only for sets stored with a real id.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the day by the Domingo id, then checks its Grupo4.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise33("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 33 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise33().toString().equals("0")){
                            // Adds exercise 33 to the loaded group. Plans use the group's existing
                            // id.
                            group.setExercise33("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saving the group decides added or not_added for exercise 33.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 34 case: the Exercise34 flag and plan id "34".
            case 34:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise34("1");
                    // Inserts the group carrying the exercise 34 flag. On -1, the path ends with
                    // not_added.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 45 gives a day with Grupo4 "45". CreateDia's result
                        // becomes the routine's Domingo.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Each stored set gets a plan tying it to exercise 34.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine update is the last write. Its result alone drives the
                            // toast.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise34("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Puts the new exercise-34 group into the day's empty Grupo4 in
                            // memory.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 34 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise34().toString().equals("0")){
                            group.setExercise34("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("34");
                                        // IdGrupo comes from the loaded group, because exercise 34
                                        // joins an existing one.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 34.
                break;
            // Exercise 35: the Exercise35 flag and "35" in each plan.
            case 35:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    // Marks exercise 35 on the new group bean before insert.
                    beanGroup.setExercise35("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Creates the day pointing at the exercise-35 group. -1 ends with
                        // not_added.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, a new day id of 26 makes Domingo "26" in memory, saved
                            // by UpdateRutina below.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Skips the plan for any set whose insert returned -1.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise35("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // For example, loaded day 12 with Grupo4 "0" and new group 50: Grupo4
                            // becomes "50".
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 35 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise35().toString().equals("0")){
                            // Sets Exercise35 on the existing group, keeping its id for the plans.
                            group.setExercise35("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 35 already in the group, so only the toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Case for exercise 36: the Exercise36 flag and plan id "36".
            case 36:


                // New-day path for exercise 36, used while Domingo reads "0".
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise36("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // The new day's Grupo4 links it to the exercise-36 group.
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // Stores the new day id in the routine's Domingo in memory.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // "36" is written as the exercise id of each plan.
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day named by Domingo.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise36("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Persists the day's new Grupo4 and reports the result.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 36 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise36().toString().equals("0")){
                            group.setExercise36("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 36 already marked, so no database writes are made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 37: the Exercise37 flag and "37" in each plan.
            case 37:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise37("1");
                    // Group insert for exercise 37. -1 ends this path.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // For example, group 52 gives a day with Grupo4 "52". The returned day id
                        // is used for Domingo and IdDia.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // One plan per successfully stored set for exercise 37.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Routine save after the plans. Its result decides the toast and
                            // whether the activity closes.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise37("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Fills the existing day's empty Grupo4 with the exercise-37 group.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 37 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise37().toString().equals("0")){
                            // Marks exercise 37 in the loaded group, which read "0" above.
                            group.setExercise37("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 37 already present, so only the toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 38 case: the Exercise38 flag and plan id "38".
            case 38:


                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise38("1");
                    // Inserts the exercise-38 group. Its id is used in the day and in the plans.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // The day needs the group id, so it is created second. On -1, not_added is
                        // shown.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            routine.setDomingo(idDia+"");

                            // The set loop is skipped when setsList is null.
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        // Each plan names exercise 38 with "38".
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day for the routine by parsing Domingo.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise38("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the day with the new group id in Grupo4.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 38 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise38().toString().equals("0")){
                            group.setExercise38("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // The exercise 38 flag is not "0", so the added_already toast is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 39: the Exercise39 flag and "39" in each plan.
            case 39:


                // Domingo "0" means exercise 39 creates the group, the day and the routine link.
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise39("1");
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        // For example, group 55 gives Grupo4 "55" on the new day.
                        day.setGrupo4(idGrupo+"");
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, day 30 gives Domingo "30" before the routine is saved.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // A set insert returning -1 gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise39("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            // Attaches the new exercise-39 group to the loaded day's empty Grupo4.
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 39 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise39().toString().equals("0")){
                            // Sets Exercise39 on the existing group, to be saved by UpdateGrupo.
                            group.setExercise39("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 39 already present, so no writes are made.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                break;
            // Exercise 40, the highest case. It uses the Exercise40 flag and plan id "40". A
            // number above 40 matches no case and does nothing.
            case 40:


                // New-day path for exercise 40, taken while Domingo reads "0".
                if(routine.getDomingo().toString().equals("0")){
                    BeanGrupoMuscular beanGroup = new BeanGrupoMuscular();
                    beanGroup.setExercise40("1");
                    // Group insert for exercise 40. For example, id 60 is used for Grupo4 and
                    // IdGrupo.
                    idGrupo = adminDatabase.CreateGrupo(beanGroup);
                    if(idGrupo == -1){
                        addedOrNot(false);
                    }else{
                        int idDia;
                        BeanDia day = new BeanDia();
                        day.setGrupo4(idGrupo+"");
                        // Creates the day linked to the group. A -1 shows not_added and leaves the
                        // routine unchanged.
                        idDia = adminDatabase.CreateDia(day);
                        if(idDia == -1){
                            addedOrNot(false);
                        }else{

                            // For example, day 33 makes Domingo "33" in memory before the loop.
                            routine.setDomingo(idDia+"");

                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    //and creates plan
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    // Only sets stored with a real id get a plan.
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        plan.setIdDia(idDia + "");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);
                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // The routine save's result is reported through addedOrNot.
                            addedOrNot(adminDatabase.UpdateRutina(routine));

                        }
                    }

                }else{
                    // Loads the existing day named by Domingo to inspect its Grupo4.
                    BeanDia day = adminDatabase.SelectDia(Integer.parseInt(routine.getDomingo()));
                    //check if GRUPO4 from DIA is 0
                    //if it is then creates GRUPO and updates DIA
                    if(day.getGrupo4().toString().equals("0")){
                        BeanGrupoMuscular group = new BeanGrupoMuscular();
                        group.setExercise40("1");
                        idGrupo = adminDatabase.CreateGrupo(group);
                        if(idGrupo == -1){
                            addedOrNot(false);
                        }else{
                            day.setGrupo4(idGrupo + "");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(idGrupo + "");
                                        // Plans on this path use the loaded day's id and the new
                                        // group's id.
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Persists the day's new Grupo4, and the result becomes the feedback.
                            addedOrNot(adminDatabase.UpdateDia(day));

                        }

                    }else{
                        // Loads the group from Grupo4 to check its Exercise40 flag.
                        BeanGrupoMuscular group = adminDatabase.SelectGrupo(Integer.parseInt(day.getGrupo4()));
                        //checks if 40 is 0
                        //if it is then updates GRUPO else shows it is added already
                        if(group.getExercise40().toString().equals("0")){
                            // Exercise 40 is added to the existing group in memory.
                            group.setExercise40("1");
                            if(setsList!=null) {
                                for (int n = 0; n < setsList.size(); n++) {
                                    int idSet = adminDatabase.CreateSet(setsList.get(n));
                                    if (idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(idSet + "");
                                        plan.setIdExercise("40");
                                        // IdGrupo is taken from the loaded group on this path.
                                        plan.setIdGrupo(group.getId() + "");
                                        plan.setIdDia(day.getId() +"");
                                        plan.setIdRutina(routine.getId()+"");
                                        adminDatabase.CreatePlan(plan);

                                        String peso = setsList.get(n).getPeso();
                                        String rep = setsList.get(n).getRepeticiones();
                                    }

                                }
                            }
                            // Saves the group. True shows the added toast and finishes the
                            // activity.
                            addedOrNot(adminDatabase.UpdateGrupo(group));
                        }else{
                            // Exercise 40 already present, so only the added_already toast is
                            // shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Last case. Control leaves the switch here.
                break;
        }
    }

    /**
     * Turns the result of the last database write into feedback. True shows the added string and
     * finishes the activity; false shows not_added and leaves it open. Each path in realiza calls
     * it exactly once, and the already-added branches show their own toast instead.
     */
    private void addedOrNot(boolean added){
        // The flag comes from an Update call or is a literal false after a -1 insert.
        if(added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing happens only on success, after the added toast has been requested.
            kill();
        }else{
            // Failure path: the activity is not finished, so the screen that started the add
            // remains.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls finish on the activity given to the constructor. Its one caller is addedOrNot, on
     * success.
     */
    private void kill(){
        // Relies on the activity field set in the constructor. realiza never reassigns it.
        activity.finish();
    }

}
