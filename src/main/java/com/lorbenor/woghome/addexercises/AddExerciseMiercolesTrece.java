/*
 * Adds one numbered exercise, with its sets, to the Miercoles day of a routine through AdminDB,
 * creating the day and group rows (BeanGrupoMuscular) only when they are missing. The constructor
 * just stores its arguments; realiza then switches on the exercise number 1 to 40, and every case
 * runs the same three-way logic, differing only in which exerciseN flag it sets on the group and
 * which idExercise it writes into each plan row. The routine's Miercoles value, the day's Grupo13
 * value and the group's flag are checked in that order, and the first one still reading "0"
 * decides which rows get created top-down. Each stored set gets one BeanPlan row tying together
 * set, exercise, group, day and routine ids, and the single parent that changed is then saved with
 * UpdateRutina, UpdateDia or UpdateGrupo. addedOrNot turns that boolean into a toast and finishes
 * the activity only on success, so the screen stays open after a failure or a duplicate.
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

public class AddExerciseMiercolesTrece {
    /**
     * Chooses the switch case in realiza; only the values 1 through 40 match a case, and any other
     * value passes through the switch without a database write or a toast.
     */
    private int exercise;
    /**
     * Routine whose Miercoles value is read and, on the first path, overwritten in memory with a
     * new day id; it is the caller's own object, so the caller sees that change once realiza has
     * run.
     */
    private BeanRutina br;
    /**
     * All reads and writes go through this object; the code treats an id of -1 from its Create
     * methods as a failed insert and shows the boolean from its Update methods to the user as the
     * outcome.
     */
    private AdminDB ad;
    /**
     * Used both to build every Toast and to look up the added, not_added and added_already string
     * resources.
     */
    private Context context;
    /**
     * May be null, in which case no set or plan rows are written and only the exercise flag gets
     * recorded; otherwise its elements are stored in list order, one CreateSet call each.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill, and only after an update reports success; on failure or on a duplicate it
     * stays open.
     */
    private Activity activity;

    /**
     * Stores the references without checking them; nothing touches the database until realiza is
     * called, so the caller constructs the object and then calls realiza.
     */
    public AddExerciseMiercolesTrece(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity a){

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = a;
    }

    /**
     * Dispatches on exercise and walks the routine, day and group in that order, reading the
     * string "0" in Miercoles, in Grupo13 and in the exercise flag as nothing linked or added yet.
     * Every path through cases 1 to 40 ends in exactly one toast: added, not_added or
     * added_already, unless a parse or null value throws first.
     */
    void realiza(){
        switch(exercise){
            // Exercise 1 maps to the exercise1 flag of the group row and to idExercise "1" in each
            // plan row; the other 39 cases repeat this block with only that number changed.
            case 1:
                // First path: "0" means the routine has no Miercoles day yet, so a group and then
                // a day holding that group are created before the routine is pointed at the day.
                // The order matters because each child id must exist before it can be written into
                // its parent. A null Miercoles would throw NullPointerException at toString.
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise1("1");
                    // The new group carries only the exercise1 flag; its row id comes back, and -1
                    // is taken as a failed insert that ends this path with the not_added toast.
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // The new day refers to the group only through Grupo13; for example
                        // idGrupo 12 is stored as the string "12".
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // Changes only the in-memory routine; the stored routine gets the new
                            // day id when UpdateRutina runs below.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                // Sets are inserted in list order; a set whose CreateSet returns
                                // -1 gets no plan row and the loop goes on to the next one, so
                                // with three sets and the second failing, two plan rows are
                                // written.
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Links one stored set to exercise 1, the new group, the
                                        // new day and the routine; each id goes in as its decimal
                                        // string, so idSet 57 is stored as "57". The return value
                                        // is not checked.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Sets and plans are already written by this point; the toast and
                            // whether the activity closes depend only on whether the routine
                            // update reports success.
                            addedOrNot(ad.UpdateRutina(br));
                        }else{
                            // Reached when CreateDia returns -1; br has not been modified on this
                            // path, so the routine still reads "0".
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Second and third paths: Miercoles holds a day id, which must parse as a
                    // decimal int or parseInt throws NumberFormatException; for example "34"
                    // selects day 34. The returned BeanDia is used at once, so the lookup has to
                    // find a row.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Second path: the day exists but its Grupo13 slot is "0", so only a group is
                    // created and hooked into that day; the routine is left as it is.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Only the in-memory day changes here; UpdateDia below is what stores
                            // the new Grupo13 reference.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        // The day id now comes from the selected row rather than
                                        // from a new insert, while the group id is the one just
                                        // created.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update's result decides the toast; on this path a
                            // CreateGrupo of -1 skips the sets entirely and reports not_added
                            // instead.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // Third path: both day and group exist, so the group named by the day's
                        // Grupo13 is loaded; that value must parse as an int just as Miercoles
                        // did.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Duplicate guard: only a "0" flag lets exercise 1 be added; any other
                        // value, such as "1" from an earlier add, leads to the added_already toast
                        // with no set or plan written. A null flag would throw at toString.
                        if(bg.getExercise1().toString().equals("0"))
                        {
                            // Set before the loop but stored only by UpdateGrupo after it; the
                            // plan rows on this path refer to bg.getId(), the group that already
                            // exists.
                            bg.setExercise1("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(1 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success shows the added toast and finishes the activity; failure
                            // leaves the screen open with not_added.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // The activity is not finished here, so the user stays on the same
                            // screen after the duplicate warning.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without the break, control would fall into case 2 and add exercise 2 as well.
                break;
            // Exercise 2: the same three-path logic as case 1, with setExercise2 and getExercise2
            // on the group and "2" as idExercise in every plan row written here.
            case 2:
                // Trace of the first path: Miercoles "0", CreateGrupo returns 8, CreateDia returns
                // 15; the routine then holds "15", the day holds Grupo13 "8", and each saved set
                // gets a plan with group "8", day "15" and exercise "2".
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(2 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // If the day already exists but its Grupo13 reads "0", this branch creates a
                    // group flagged for exercise 2 and records it in that day through UpdateDia;
                    // Miercoles is not rewritten.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(2 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // With day 15 selected and a new group 8, the day now stores Grupo13
                            // "8"; whether that update reports true decides between the added
                            // toast, which also finishes the activity, and not_added.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // A group whose exercise2 flag is anything other than "0" is treated as
                        // already holding exercise 2; nothing is written and only the
                        // added_already toast appears.
                        if(bg.getExercise2().toString().equals("0"))
                        {
                            bg.setExercise2("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(2 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 uses the exercise3 flag and writes "3" as idExercise; which branch runs
            // depends only on Miercoles, the day's Grupo13 and that flag.
            case 3:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                // With setsList null the loop is skipped and the outcome still
                                // depends on UpdateRutina, so exercise 3 can be recorded with no
                                // set or plan rows at all; an empty list behaves the same way.
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // A Miercoles such as "41" becomes the int 41 for the day lookup; a value that
                    // is not a plain integer string throws NumberFormatException out of realiza
                    // before this branch writes anything.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // The day's Grupo13 value, for example "9", selects group 9, whose
                        // exercise3 flag then decides between adding and the duplicate message.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise3().toString().equals("0"))
                        {
                            bg.setExercise3("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(3 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3 so that exercise 4's block is not also run.
                break;
            // Exercise 4 maps to the exercise4 flag on the group and to plan idExercise "4".
            case 4:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // CreateDia runs only after a group id exists, because the new day must
                        // carry that id in Grupo13; a -1 here ends in not_added and leaves the
                        // routine object untouched.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // One plan per stored set: with sets stored as ids 20, 21
                                        // and 22 this writes three plan rows for exercise "4", all
                                        // sharing the same group, day and routine ids.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only a stored "0" in exercise4 lets the add go ahead; a group that
                        // already flags exercise 4 gets no further sets or plans.
                        if(bg.getExercise4().toString().equals("0"))
                        {
                            bg.setExercise4("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(4 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // When the exercise4 flag was "0", it is now "1" in memory and stored
                            // here; the returned boolean picks the added or not_added toast.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 5 flags exercise5 and writes idExercise "5"; everything else matches the other
            // cases.
            case 5:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // The routine's Miercoles moves from "0" to the new day id, say "30",
                            // but only in memory until UpdateRutina below stores it.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(5 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        // Reached when the first insert, the group, fails with -1; neither a day
                        // nor any set is created, and the user sees not_added.
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Second path for exercise 5: the day row is reused and only its empty Grupo13
                    // slot is filled with a newly created group.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(5 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise5().toString().equals("0"))
                        {
                            bg.setExercise5("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(5 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Duplicate: exercise 5 is already flagged on this group, so the
                            // activity stays open and no rows are added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 sets the exercise6 flag and tags its plan rows with idExercise "6".
            case 6:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    // Each set in setsList is passed to CreateSet one at a time;
                                    // the returned id, say 44, becomes the idSet "44" of the plan
                                    // row built just below.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // For exercise 6 on a brand-new day the chain is group, day, sets,
                            // plans, and only then the routine; a true result shows added and
                            // finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Reaching this line means Miercoles was not "0", so it is expected to name an
                    // existing day, for example "6" selecting day 6.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Reads the exercise6 flag of the existing group; "0" lets this call add
                        // the exercise, any other value counts as already added.
                        if(bg.getExercise6().toString().equals("0"))
                        {
                            bg.setExercise6("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(6 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7: flag exercise7 on the group, idExercise "7" on each plan.
            case 7:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise7("1");
                    // Makes a group row that starts with exercise7 set to "1"; its id, for example
                    // 5, is needed both for the new day's Grupo13 and for every plan row below.
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            // The group was created but the day insert returned -1, so the routine
                            // is not updated and the not_added toast is shown.
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        // Second path for exercise 7: a group is created for a day that already
                        // exists but has "0" in Grupo13.
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise7().toString().equals("0"))
                        {
                            bg.setExercise7("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(7 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores exercise7 as "1" on the existing group; on true the added
                            // toast appears and the activity finishes.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 works on the exercise8 flag and the idExercise string "8".
            case 8:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(8 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        // On the first path the day id in each plan is the freshly
                                        // inserted idDia, such as "27", because no BeanDia was
                                        // loaded.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Assigning, for example, "11" to Grupo13 here only affects the
                            // BeanDia object; the day row changes when UpdateDia is called after
                            // the loop.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(8 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // Loads the group already linked to the day; this lookup runs only when
                        // Grupo13 is not "0", so its value is taken to be a group id.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise8().toString().equals("0"))
                        {
                            bg.setExercise8("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(8 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Shown when exercise8 on this group is not "0"; no toast about
                            // success or failure follows and the activity is not finished.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses exercise9 on the group and writes idExercise "9".
            case 9:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                // If setsList holds four sets and all inserts succeed, four plan
                                // rows are created for exercise "9", all pointing at the same new
                                // group and day.
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(9 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // The day named by Miercoles is loaded so that its Grupo13 slot can be checked
                    // for an existing group.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(9 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise9().toString().equals("0"))
                        {
                            bg.setExercise9("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(9 + "");
                                        // On the third path the group id in each plan comes from
                                        // the loaded group, for example "14", rather than from a
                                        // new CreateGrupo.
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Stops after exercise 9 so control does not fall into case 10.
                break;
            // Exercise 10 maps to the exercise10 flag and the plan idExercise "10".
            case 10:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(10 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // The routine update is the last write of the first path; if it
                            // returns false the user sees not_added, and the new day and group
                            // rows from this call remain stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // When the loaded day reads "0" in Grupo13, a new group for exercise 10 is
                    // created instead of loading one.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(10 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Duplicate check for exercise 10: a "0" flag means the exercise can be
                        // added to this existing group, anything else ends with added_already.
                        if(bg.getExercise10().toString().equals("0"))
                        {
                            bg.setExercise10("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(10 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group row, now carrying exercise10 as "1", is written back; its
                            // boolean is passed straight to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11: exercise11 flag, plan idExercise "11".
            case 11:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise11("1");
                    // The first write of the first path; if it returns -1, nothing else is created
                    // and not_added is shown.
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Links the new group, say id 19, to the loaded day by writing "19"
                            // into Grupo13 in memory ahead of UpdateDia.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            // Reached when no group could be created for a day that already
                            // exists; the day is left unchanged and not_added is shown.
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Reads exercise11 from the group loaded through the day's Grupo13; only
                        // "0" lets the add proceed.
                        if(bg.getExercise11().toString().equals("0"))
                        {
                            bg.setExercise11("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(11 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 sets exercise12 and writes idExercise "12".
            case 12:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // The new day holds only the group reference; CreateDia's id, say 52,
                        // becomes Miercoles "52" on the routine just below.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Each plan row gets routine id br.getId() in string form,
                                        // so all plans from one call share that routine id and
                                        // differ only in idSet.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Second or third path for exercise 12; the day is selected by the integer
                    // form of Miercoles.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise12().toString().equals("0"))
                        {
                            bg.setExercise12("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(12 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Exercise 12 was already flagged on this group, so the method ends
                            // with this warning toast and writes nothing.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13: group flag exercise13, plan idExercise "13".
            case 13:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        // Every new day in this class, whichever exercise it is for, stores its
                        // group in the Grupo13 slot; only that slot is read back on later calls.
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(13 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // For exercise 13 the day exists; a "0" Grupo13 means a group must be created
                    // before any set can be linked to it.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(13 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day with its new Grupo13; a false result shows not_added
                            // even though the group, sets and plans were already inserted.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // A group that already has exercise13 set to a value other than "0"
                        // triggers added_already instead of a second add.
                        if(bg.getExercise13().toString().equals("0"))
                        {
                            bg.setExercise13("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(13 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses exercise14 and writes idExercise "14" into each plan.
            case 14:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    // A set that fails to insert, returning -1, is passed over: no
                                    // plan is built for it and the next index is tried.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(14 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Stores the routine, whose Miercoles now holds the new day id;
                            // success closes the activity through kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Writes the new group id into the loaded day object before UpdateDia
                            // saves it.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(14 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // Both levels already exist for exercise 14, so only the group is loaded
                        // and possibly updated.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise14().toString().equals("0"))
                        {
                            bg.setExercise14("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(14 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15: exercise15 flag, idExercise "15".
            case 15:
                // With Miercoles "0" three rows are created in turn, group then day then sets, and
                // the routine is updated last, since each step needs the id of the one before.
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        // In the second path each plan's day id is the loaded
                                        // day's id, for example "7", because that row already
                                        // existed before this call.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Reading "1" or any other non-"0" string here means exercise 15 is
                        // already on this group.
                        if(bg.getExercise15().toString().equals("0"))
                        {
                            bg.setExercise15("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(15 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Separates case 15 from case 16.
                break;
            // Exercise 16 sets exercise16 on the group and writes "16" as idExercise.
            case 16:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(16 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        // CreateGrupo returned -1 for exercise 16 on an empty Miercoles; nothing
                        // further is attempted and not_added is shown.
                        addedOrNot(false);
                    }
                }
                else{
                    // Day lookup for exercise 16; Miercoles such as "12" is parsed to 12 first.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(16 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise16().toString().equals("0"))
                        {
                            // The flag becomes "1" before the sets loop, but UpdateGrupo at the
                            // end is what makes it stick in storage.
                            bg.setExercise16("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(16 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True leads to the added toast and finishes the activity; false keeps
                            // it open with not_added.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 maps to exercise17 and plan idExercise "17".
            case 17:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // The routine is pointed at the new day in memory; a later
                            // UpdateRutina failure still leaves this new value on the caller's br.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(17 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                // On the second path the sets loop uses the new group id and the
                                // existing day id together, for example group "23" and day "6".
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(17 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 17 is added only if this flag reads "0" on the loaded group.
                        if(bg.getExercise17().toString().equals("0"))
                        {
                            bg.setExercise17("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(17 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses the exercise18 flag and plan idExercise "18".
            case 18:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // If this insert fails with -1, the group already created for exercise 18
                        // stays stored, the routine is not touched, and not_added is shown.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // The day named by Miercoles is fetched to see whether its Grupo13 slot
                    // already names a group.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // After the sets for exercise 18 are linked, the day is saved with its
                            // new Grupo13; the boolean becomes the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise18().toString().equals("0"))
                        {
                            bg.setExercise18("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(18 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Already flagged: the duplicate toast is the only effect, and the
                            // list of sets passed in is not used.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 flags exercise19 and writes "19" as idExercise.
            case 19:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    // The set bean from setsList goes to CreateSet unchanged; its
                                    // returned row id is what ties it to this exercise through the
                                    // plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(19 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // If Grupo13 on the existing day is "0", the group for exercise 19 must be
                    // created first.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(19 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise19().toString().equals("0"))
                        {
                            bg.setExercise19("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(19 + "");
                                        // Third path: the plan's group id comes from the stored
                                        // group that already holds other exercise flags.
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20: exercise20 flag, idExercise "20".
            case 20:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Final write of the first path for exercise 20; its result alone
                            // decides between added and not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        // Plans on this path point at the existing day,
                                        // bd.getId(), since no new day was inserted.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // A "0" in exercise20 lets the add go ahead; otherwise the added_already
                        // toast is shown.
                        if(bg.getExercise20().toString().equals("0"))
                        {
                            bg.setExercise20("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(20 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 20's block.
                break;
            // Exercise 21 sets exercise21 on the group and idExercise "21" on each plan.
            case 21:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // Miercoles receives the new day id as a string, for example 61
                            // becomes "61", matching how it is later parsed with Integer.parseInt.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(21 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        // A group for exercise 21 is created because the loaded day's Grupo13 slot
                        // is empty.
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(21 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Tests whether exercise 21 is already present in the day's existing
                        // group.
                        if(bg.getExercise21().toString().equals("0"))
                        {
                            bg.setExercise21("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(21 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 maps to exercise22 and idExercise "22".
            case 22:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise22("1");
                    // The new group carries only exercise22; its id, say 3, will be stored in the
                    // new day and in every plan.
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(22 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // The day now points to the just-created group, but only in memory
                            // until UpdateDia runs.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(22 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // Grupo13 must hold a numeric string such as "17" for this lookup; a
                        // non-numeric value throws NumberFormatException.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise22().toString().equals("0"))
                        {
                            bg.setExercise22("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(22 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Exercise 22 was already added to this group, so nothing is stored
                            // and only this toast appears.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23: exercise23 flag, plan idExercise "23".
            case 23:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            // The day could not be created for exercise 23; br keeps "0", so a
                            // later call would try the first path again.
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // From here on Miercoles names a day; exercise 23 will either fill its Grupo13
                    // slot or join its existing group.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise23().toString().equals("0"))
                        {
                            bg.setExercise23("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(23 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise23 now "1"; the toast reflects this
                            // update's boolean.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 sets exercise24 and writes idExercise "24".
            case 24:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                // Loops over every index of setsList; a list of size 0 means no
                                // iterations, and the routine is still updated below.
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The second path for exercise 24 ends here with the day update
                            // deciding the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only "0" in exercise24 allows the add; a loaded group with exercise24
                        // "1" ends in added_already.
                        if(bg.getExercise24().toString().equals("0"))
                        {
                            bg.setExercise24("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(24 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses exercise25 and idExercise "25".
            case 25:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(25 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Stores the routine now pointing at the new day for exercise 25; true
                            // shows added and finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Second path: day found, group slot empty, so a group flagged for exercise 25
                    // is created.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(25 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise25().toString().equals("0"))
                        {
                            bg.setExercise25("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(25 + "");
                                        // The existing group's id is used here; it is the same
                                        // group every plan on this day's Grupo13 slot points to.
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26: exercise26 on the group, "26" on the plans.
            case 26:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Writes the plan row linking set, exercise 26, group, day
                                        // and routine; a failed plan insert does not change the
                                        // toast shown later.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Records the new group id in the day's Grupo13 field before the sets
                            // are linked and the day is saved.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 26 is added only when its flag on the loaded group is "0".
                        if(bg.getExercise26().toString().equals("0"))
                        {
                            bg.setExercise26("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(26 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Keeps case 26 from running into case 27.
                break;
            // Exercise 27 maps to exercise27 and plan idExercise "27".
            case 27:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(27 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        // No group could be created for exercise 27, so no day, set or plan is
                        // created either.
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(27 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 27; its boolean reaches addedOrNot
                            // unchanged.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise27().toString().equals("0"))
                        {
                            bg.setExercise27("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(27 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Exercise 27 is already marked on this group; only the duplicate
                            // toast is shown.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 sets exercise28 and writes idExercise "28".
            case 28:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // A day is created holding the new group in Grupo13; its id, such as 70,
                        // is then written into Miercoles as "70".
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Exercise 28 on a routine that already has a Miercoles day: that day is
                    // loaded to look at its Grupo13.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Duplicate check for exercise 28 on the loaded group.
                        if(bg.getExercise28().toString().equals("0"))
                        {
                            bg.setExercise28("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(28 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise28 set to "1".
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29: exercise29 flag, idExercise "29".
            case 29:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        // Each set is handled alone: success creates exactly one
                                        // plan row for exercise 29, failure creates none.
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // The existing day has no group yet, so one is created for exercise 29.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // The group named by the day's Grupo13 is fetched so its exercise29 flag
                        // can be checked.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise29().toString().equals("0"))
                        {
                            bg.setExercise29("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(29 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses exercise30 and idExercise "30".
            case 30:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(30 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Stores the routine for exercise 30; true shows the added toast and
                            // closes the activity via kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(30 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        // For exercise 30 on the second path, day id "8" from the
                                        // loaded row and the new group id are written to each
                                        // plan.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // "0" in exercise30 means the exercise is not yet in this group and may be
                        // added.
                        if(bg.getExercise30().toString().equals("0"))
                        {
                            bg.setExercise30("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(30 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30.
                break;
            // Exercise 31 maps to exercise31 and plan idExercise "31".
            case 31:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise31("1");
                    // Creates the group for exercise 31 first, because the day about to be created
                    // must refer to it.
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(31 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(31 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the loaded day with its new group for exercise 31.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise31().toString().equals("0"))
                        {
                            bg.setExercise31("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(31 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Exercise 31 is already set on this group; no set or plan is added
                            // for it.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32: exercise32 flag, idExercise "32".
            case 32:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // Updates br in memory; its stored copy changes only through the
                            // UpdateRutina call after the loop.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Parses Miercoles, for example "2" to 2, to load the day for exercise 32.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise32().toString().equals("0"))
                        {
                            bg.setExercise32("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(32 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise32 set to "1"; true leads to the added
                            // toast and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 sets exercise33 and writes idExercise "33".
            case 33:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(33 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        // Group creation for exercise 33 failed, so the first path stops here with
                        // not_added.
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Puts the new group id into Grupo13 of the loaded day in memory.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(33 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 33 is added only when this group's exercise33 reads "0".
                        if(bg.getExercise33().toString().equals("0"))
                        {
                            bg.setExercise33("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(33 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses exercise34 and idExercise "34".
            case 34:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise "34" is written into each plan as a string,
                                        // like every other id on this path.
                                        bp.setIdExercise(34 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // An empty Grupo13 on the loaded day leads to creating a new group flagged for
                    // exercise 34.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(34 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise34().toString().equals("0"))
                        {
                            bg.setExercise34("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(34 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group for exercise 34; its boolean drives the toast.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 34's case.
                break;
            // Exercise 35: exercise35 on the group, "35" on the plans.
            case 35:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(35 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine that now points at the new day for exercise 35.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(35 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        // Both the day and its group exist for exercise 35, so the group is loaded
                        // by the integer form of Grupo13.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise35().toString().equals("0"))
                        {
                            bg.setExercise35("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(35 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Shows added_already because exercise 35 is flagged on this group
                            // already.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 maps to exercise36 and idExercise "36".
            case 36:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        // Makes the day that will hold the new group for exercise 36; -1 ends in
                        // not_added.
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(36 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(36 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update for exercise 36 decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only "0" in exercise36 lets the add continue.
                        if(bg.getExercise36().toString().equals("0"))
                        {
                            bg.setExercise36("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(36 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 sets exercise37 and writes idExercise "37".
            case 37:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                // With five sets where the fourth fails, four plans are written
                                // for exercise 37, and the routine update still runs.
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(37 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            // Writes the new group id into the day object for exercise 37.
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(37 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise37().toString().equals("0"))
                        {
                            bg.setExercise37("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(37 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise37 now "1".
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38: exercise38 flag, idExercise "38".
            case 38:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            // Sets Miercoles to the new day's id in string form for exercise 38.
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(38 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    // Loads the existing Miercoles day for exercise 38.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(38 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Checks exercise38 on the loaded group; a non-"0" value means a
                        // duplicate.
                        if(bg.getExercise38().toString().equals("0"))
                        {
                            bg.setExercise38("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(38 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;
            // Exercise 39 uses exercise39 and idExercise "39".
            case 39:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(39 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Stores the routine for exercise 39; success closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    // Creates a new group for exercise 39 when the day's Grupo13 slot reads "0".
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(39 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bg.getExercise39().toString().equals("0"))
                        {
                            bg.setExercise39("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(39 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            // Exercise 39 is already flagged; no writes happen.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the highest case: exercise40 flag and idExercise "40"; a larger
            // exercise value matches no case and does nothing.
            case 40:
                if(br.getMiercoles().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    if(idGrupo!=-1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(idGrupo + "");
                        int idDia = ad.CreateDia(bd);
                        if(idDia!=-1) {
                            br.setMiercoles(idDia + "");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(40 + "");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }

                            // Final routine update for exercise 40 on a new day.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                        else{
                            addedOrNot(false);
                        }
                    }
                    else{
                        addedOrNot(false);
                    }
                }
                else{
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMiercoles()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo!=-1) {
                            bd.setGrupo13(idGrupo+"");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(40 + "");
                                        bp.setIdGrupo(idGrupo+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update for exercise 40 after its new group and plans are
                            // written.
                            addedOrNot(ad.UpdateDia(bd));
                        }else{
                            addedOrNot(false);
                        }

                    }
                    else{
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 40 is added to the existing group only if this flag is "0".
                        if(bg.getExercise40().toString().equals("0"))
                        {
                            bg.setExercise40("1");
                            if(setsList!=null)
                            {
                                for(int i = 0; i<setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet!=-1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise(40 + "");
                                        bp.setIdGrupo(bg.getId()+"");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise40 set to "1".
                            addedOrNot(ad.UpdateGrupo(bg));
                        }
                        else{
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; control leaves the switch and realiza returns.
                break;

        }
    }
    /**
     * Turns an update result into feedback: true shows the added string and closes the screen,
     * false shows not_added and leaves it open. The added_already toast in realiza does not go
     * through here.
     */
    private void addedOrNot(boolean added){
        if(added){
            Toast.makeText(context,context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
            // Called only after the success toast is shown, so the toast appears while the
            // activity finishes.
            kill();
        }
        else{
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Finishes the activity passed to the constructor; used only after a successful add.
     */
    private void kill(){
        activity.finish();
    }
}
