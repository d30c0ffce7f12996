/*
 * Records one numbered exercise, with any sets entered for it, under the Viernes slot of a
 * routine, doing every read and write through AdminDB. The constructor only stores its inputs;
 * realiza then walks a three-level chain in which the routine's Viernes field holds a day id, the
 * day's Grupo14 field holds a group id, and the group holds one flag per exercise number. The
 * first level found at "0" is created along with the levels below it, the set rows and one plan
 * row per stored set are inserted, and only the parent that gained a new link is updated. The
 * boolean from that last update goes to addedOrNot, which shows a toast and finishes the host
 * activity only on success. A flag already set for the exercise produces the already-added toast
 * and no writes.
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

public class AddExerciseViernesCatorce {
    /**
     * Selects the switch case in realiza. Values 1 to 40 choose the matching ExerciseN flag on the
     * group and become the exercise id text on each plan row; any other value does nothing.
     */
    private int exercise;
    /**
     * Routine whose Viernes field picks the branch. On the new-day path it is given the new day id
     * and saved with UpdateRutina, so the same instance ends up holding that link.
     */
    private BeanRutina br;
    /**
     * Database helper used for every create, select and update here. Create results are compared
     * with -1 to detect failure, and update results are booleans passed straight to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used only to look up toast strings through its resources and to show those toasts; every
     * outcome message comes from here.
     */
    private Context context;
    /**
     * Sets to store for the exercise; it may be null, in which case no set or plan rows are
     * written but the exercise flag is still saved. The constructor keeps the caller's list
     * reference rather than a copy.
     */
    private ArrayList<BeanSet> arrayListGlobalSetBean;
    /**
     * Host screen that kill finishes after a successful add; failed and duplicate adds leave it
     * open so the user can try again.
     */
    private Activity activity;

    /**
     * Only stores its arguments; no database work happens until realiza is called, so the set list
     * may still be filled after construction and before that call.
     */
    public AddExerciseViernesCatorce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> arrayListGlobalSetBean, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.arrayListGlobalSetBean = arrayListGlobalSetBean;
        this.activity = activity;
    }
    /**
     * Performs one add attempt. It can only be called from this package because it has no access
     * modifier. Every path through cases 1 to 40 ends in exactly one toast, and the activity
     * closes only when the final update returns true.
     */
    void realiza (){
        // Declared at method scope because each case assigns it on its new-day path. There it is
        // both the routine's new Viernes value and the day id on every plan row; the other paths
        // never read it.
        int idDia;
        // The forty cases repeat one flow and differ only in the ExerciseN accessor and the
        // exercise id string. A change to the flow has to be made in every case, or exercises will
        // be stored differently depending on their number.
        switch (exercise){
            // Exercise 1. Each case has three outcomes: no day yet, so group and day are both
            // created; a day without a group, so only the group is created; or a day and group
            // already present, so only the flag is set, unless it was already set.
            case 1:
                // A Viernes of "0" means the routine has no day row for this slot, so the whole
                // chain is built from nothing. Any other value is read as a day id in the else
                // branch. Because toString is called on the getter's result, a null Viernes throws
                // NullPointerException before either branch runs.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group starts with only the exercise 1 flag written as "1", the value
                    // that later calls compare against "0" to spot a duplicate.
                    bg.setExercise1("1");
                    // The group is inserted before the day because the day row must store the
                    // group's id. CreateGrupo's result is that id, and -1 is read as failure.
                    int idGrupo = ad.CreateGrupo(bg);
                    // On -1 nothing further is created and the not_added toast appears. Viernes is
                    // still "0", so a retry goes down this same path.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Every day created here links its group through Grupo14, whatever the
                        // exercise number. The existing-day branch reads this same field to decide
                        // whether a group is present.
                        bd.setGrupo14(""+idGrupo);
                        // CreateDia returns the new day's id, which is kept in idDia for the plan
                        // rows and for the routine's Viernes link.
                        idDia = ad.CreateDia(bd);
                        // If the day insert fails, the group row inserted just before stays in the
                        // database and nothing points to it. The routine is left untouched, so
                        // Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // The day id is put on the in-memory routine before the set loop but
                            // reaches the database only through UpdateRutina after the loop. For
                            // example, a new day id of 3 makes Viernes the string "3".
                            br.setViernes(""+idDia);//se inserto con exito
                            // A null list skips set and plan creation entirely, yet the routine is
                            // still updated and the exercise counts as added with no sets. An
                            // empty list has the same result because the loop runs zero times.
                            if(arrayListGlobalSetBean!=null){
                                // Sets are inserted in list order, one CreateSet call per entry,
                                // and each successful insert gets exactly one plan row.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // A set whose insert returns -1 is skipped without a message.
                                    // It gets no plan row, and the final toast still depends only
                                    // on the routine update.
                                    if(idSet!=-1){
                                        // Each plan row ties one stored set to its exercise,
                                        // group, day and routine. Every id is stored as text built
                                        // with the empty-string concatenation idiom.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "1" must match the case label and the Exercise1 flag.
                                        // Trace: group 7, day 3, routine 2 and a set stored as 11
                                        // give a plan row of set "11", exercise "1", group "7",
                                        // day "3", routine "2".
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        // The value returned by CreatePlan is not checked, so a
                                        // plan insert that fails is not reported.
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only this routine update decides the toast and whether the screen
                            // closes. By now the group, day, set and plan rows are already
                            // written, so a false result here still leaves them in place.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Viernes holds a day id on this path. Integer.parseInt throws
                    // NumberFormatException if the text is not a plain integer, and SelectDia
                    // loads that day so its Grupo14 link can be checked.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Calling toString on Grupo14 means a null group link throws
                    // NullPointerException here instead of being treated as "0".
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // As on the new-day path, the fresh group carries only the exercise 1
                        // flag.
                        bg.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        // A failed group insert leaves the loaded day unchanged and shows
                        // not_added; the day still has Grupo14 "0", so a retry comes back to this
                        // branch.
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The link is set only on the loaded bean and is saved by UpdateDia
                            // after the loop. Viernes is not changed because it already points at
                            // this day.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The day id comes from the loaded day row, not from
                                        // idDia, which this path never assigns.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the new Grupo14 link, and its boolean decides the
                            // outcome just as UpdateRutina does on the new-day path.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Grupo14 is not "0", so it is parsed as a group id and that group is
                        // loaded. A value that is not a plain integer throws
                        // NumberFormatException.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // A flag still at "0" means exercise 1 is not yet part of this day's
                        // group, so it is added. Any other value, such as "1", leads to the
                        // already-added toast with no writes.
                        if(bg.getExercise1().toString().equals("0")){
                            // The flag changes in memory first and is saved only by UpdateGrupo
                            // after the loop, so sets and plans are inserted before the flag is
                            // stored.
                            bg.setExercise1("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded group, since this
                                        // path creates no group.
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changes; the day and the routine already hold the
                            // links they need.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Every exercise 1 path reaches this break after exactly one toast. After a
                // successful add, a second call for exercise 1 on the same routine finds Viernes,
                // Grupo14 and the Exercise1 flag all set and ends with the already-added toast.
                break;
            // Exercise 2 runs the exercise 1 flow unchanged except for the Exercise2 accessors and
            // the plan exercise id "2".
            case 2:
                // Viernes "0" selects the path that creates both the group and the day before any
                // set is stored.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only the Exercise2 flag is marked "1" on the fresh group; no other exercise
                    // is recorded by this call.
                    bg.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A group id of -1 stops here with not_added, and no day, set or plan row is
                    // written.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A day id of -1 also ends with not_added; the group inserted a step
                        // earlier stays, linked from no day.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // For example, CreateGrupo returning 4 and CreateDia returning 9
                            // leaves Viernes "9" in memory until UpdateRutina saves it after the
                            // loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Sets that were not stored are skipped, so the number of plan
                                    // rows can be smaller than the list size.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Must stay "2" to agree with the case label and the
                                        // Exercise2 flag written above.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the only result shown to the user; skipped
                            // sets do not change it.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Parses the stored day id and loads that day; a malformed Viernes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Links the loaded day to the new group in memory; UpdateDia below
                            // saves the link.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day's new group link, and a true result closes the screen
                            // through addedOrNot.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already linked to this day; its Exercise2 flag decides
                        // between adding and reporting a duplicate.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" counts as absent; any other flag value is treated as already
                        // added and writes nothing.
                        if(bg.getExercise2().toString().equals("0")){
                            bg.setExercise2("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise2 as "1"; the plan rows inserted above already carry
                            // this group's own id.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 3 follows the same route; only the Exercise3 accessors and the id text "3"
            // differ.
            case 3:
                // With no day stored on the routine, the group, day, sets and plan rows are
                // created in that order.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // If the group insert fails (-1), the attempt ends before a day is created.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day refers to its group through Grupo14, here as for every other
                        // exercise number.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // With group 12 and day 30, for example, Viernes becomes "30" and
                            // every plan row below names group "12" and day "30".
                            br.setViernes(""+idDia);//se inserto con exito
                            // With a null list there are no sets, but Exercise3 is still recorded
                            // and the routine is still updated.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Only sets that received a real id are linked by a plan row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new Viernes link. If it returns false the user sees
                            // not_added, although the group, day, set and plan rows already exist.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // On an existing day, the day row is loaded to see whether it already has a
                    // group.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // No Viernes change is needed; only the day gains its group id.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of the day update alone picks the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // An Exercise3 flag of "0" means this exercise is new for the day's group.
                        if(bg.getExercise3().toString().equals("0")){
                            bg.setExercise3("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("3");
                                        // Plan rows point at the existing group loaded a few lines
                                        // above.
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group back with its Exercise3 flag now "1".
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 4 uses the shared flow with the Exercise4 flag and plan exercise id "4".
            case 4:
                // "0" in Viernes is the sign that no day exists yet; any other value is parsed as
                // a day id in the else branch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Marks exercise 4 on a group that has no other flag set by this call.
                    bg.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 from CreateGrupo means no group id is available to link, so the add is
                    // reported as failed.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 is the only link from day to group this code reads or writes.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A failed day insert reports not_added and leaves the routine still at
                        // Viernes "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day id 15 is stored as the text "15"; the database sees it
                            // only after the loop, when UpdateRutina runs.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // -1 from CreateSet skips that set's plan row without any
                                    // message to the user.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "4" ties each plan row to exercise 4, matching the flag
                                        // on the group.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the routine; true shows the added toast and closes the
                            // screen.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's day; an id that is not an integer throws
                    // NumberFormatException before any write.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A Grupo14 of "0" means the day exists but has no group, so one is created
                    // here.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Sets the group link on the loaded day; it is saved by UpdateDia
                            // after the sets are stored.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update result is what the user is told; set and plan inserts
                            // above are not part of it.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Checks whether exercise 4 is already flagged in the day's group; only
                        // "0" lets the add continue.
                        if(bg.getExercise4().toString().equals("0")){
                            // Flag changed in memory; UpdateGrupo at the end saves it.
                            bg.setExercise4("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with Exercise4 set; neither day nor routine changes
                            // on this path.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Each exercise 4 path has shown exactly one toast by the time it reaches this
                // break.
                break;
            // Exercise 5: same flow, Exercise5 flag, exercise id "5".
            case 5:
                // The new-day path is taken only for the exact text "0"; any other value, even an
                // empty string, goes to the else branch, where it must parse as an integer.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The fresh group records exercise 5 only.
                    bg.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failure to insert the group ends the attempt with not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Every day created here links its group through Grupo14, whatever the
                        // exercise number.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Failure to insert the day reports not_added, with the new group row left
                        // behind.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 21 makes Viernes "21" on this routine bean; other beans
                            // holding the same routine are not updated by this call.
                            br.setViernes(""+idDia);//se inserto con exito
                            // A null set list means exercise 5 is stored with no sets.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "5" keeps the plan row consistent with the Exercise5
                                        // flag.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's new day link; its result is the one shown to the
                            // user.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Existing day: loads the row so its group link can be checked.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // The new group for this existing day carries only the exercise 5 flag.
                        bg.setExercise5("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        // If the group cannot be inserted the day is left as it was, still without
                        // a group.
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Only the day gains a link; the routine already points to it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+idGrupo);
                                        // The day id is read from the loaded row, because idDia is
                                        // not set on this path.
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving the day's new group link decides between added
                            // and not_added.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Group present: loads it by the id parsed from Grupo14.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a flag value of "0" is treated as not added; for example, a second
                        // add of exercise 5 after a successful one finds "1" and stops here.
                        if(bg.getExercise5().toString().equals("0")){
                            bg.setExercise5("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise5 as "1" on the existing group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 6 repeats the flow with the Exercise6 accessors and id "6".
            case 6:
                // No day yet: build group, then day, then sets and plans, then save the routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group begins with exercise 6 flagged as present.
                    bg.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A group id of -1 stops everything that follows, so no orphan day is created.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo14(""+idGrupo);
                        // The day's id is needed both for the routine link and for every plan row.
                        idDia = ad.CreateDia(bd);
                        // If the day cannot be inserted the attempt fails; the group row created
                        // above stays in the database.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // For example, group 8 and day 14 give Viernes "14" and plan rows with
                            // group "8" and day "14".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Runs once per entry; the list is read but not modified here.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Plan rows are created only for sets that were stored.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "6" must match the case label and the Exercise6 flag.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update last, after all child rows exist; its result drives
                            // addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Existing day path; parseInt requires Viernes to be a plain integer string.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists but has no group yet, so exercise 6 starts a new group.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        // A failed group insert reports not_added and writes nothing else.
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Links the new group to the loaded day before the sets are stored;
                            // UpdateDia saves it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group link.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already linked to this day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // "0" for Exercise6 means it can be added; anything else means it is
                        // already there.
                        if(bg.getExercise6().toString().equals("0")){
                            bg.setExercise6("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("6");
                                        // Plan rows reuse the existing group's id.
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row is rewritten on this path.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 7: the Exercise7 flag and plan id "7", otherwise the flow of exercise 1.
            case 7:
                // With Viernes at "0" the routine has no day in this slot, so the group and the
                // day are created here.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The group is created with just exercise 7 flagged.
                    bg.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 from CreateGrupo is the failure signal; the user sees not_added and
                    // nothing else is written.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The new day stores the group id in Grupo14, which the else branches
                        // later read.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A day insert failure reports not_added, and the routine keeps Viernes
                        // "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day id 6 becomes "6" on the routine bean before the loop
                            // and in the database only after it.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each entry is stored through CreateSet in turn.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // A -1 set id gets no plan row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Exercise id "7" pairs the plan row with the Exercise7
                                        // flag.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new Viernes; its boolean is the only
                            // thing reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // The day referenced by Viernes is loaded to check its Grupo14 link.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // Exercise 7 flag on the group being created for this day.
                        bg.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The link is saved later by UpdateDia; until then it exists only on
                            // the bean.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides the outcome for this branch.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group by the id parsed from Grupo14; a non-numeric
                        // link throws NumberFormatException.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Continues only if exercise 7 is still unflagged; a flag of "1" leads to
                        // the already-added toast.
                        if(bg.getExercise7().toString().equals("0")){
                            // The flag becomes "1" in memory and is saved by UpdateGrupo once the
                            // sets are stored.
                            bg.setExercise7("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; a true result closes the screen.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 8 differs only in the Exercise8 accessors and id "8".
            case 8:
                // Routine without a day: the new-chain path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only Exercise8 is flagged on the new group.
                    bg.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failed: not_added, and no day is created.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day row linked to the new group through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failed: not_added, Viernes unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 2 and day 40 store Viernes "40"; the plan rows carry
                            // group "2" and day "40".
                            br.setViernes(""+idDia);//se inserto con exito
                            // No list means no sets, but the routine is still saved and the add
                            // reported as successful if that save succeeds.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "8" links the plan row to exercise 8, matching the flag.
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write for this path; its result drives the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's day from its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists with Grupo14 "0", so a group is created for exercise 8.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Sets the new link on the bean; saved by UpdateDia after the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving the day link picks the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already on this day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // An Exercise8 flag of "0" lets the add proceed; any other value is a
                        // duplicate.
                        if(bg.getExercise8().toString().equals("0")){
                            bg.setExercise8("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("8");
                                        // Plan rows point to the group loaded above.
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the updated Exercise8 flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 9 uses the Exercise9 accessors and id "9".
            case 9:
                // "0" means no day is linked, so this call creates one along with its group.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is marked with exercise 9 alone.
                    bg.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // If CreateGrupo returns -1 the add fails before any day insert.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 stores the new group id as text.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A -1 day id ends the attempt; Viernes is not changed.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 17 becomes Viernes "17" on the bean, saved by
                            // UpdateRutina below.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // A set that could not be stored is skipped and gets no plan
                                    // row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // Exercise id "9" must agree with the flag set on the
                                        // group.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true closes the screen via addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Day already linked: load it from the parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on this day yet, so one is created with exercise 9.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        // A group insert failure reports not_added and leaves the day untouched.
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day gets the new group id in memory, saved by UpdateDia after
                            // the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the day is the last write and its result is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Group present: load it to check exercise 9.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only when the Exercise9 flag is still "0".
                        if(bg.getExercise9().toString().equals("0")){
                            bg.setExercise9("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group with Exercise9 now "1".
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 10 follows the same flow with the Exercise10 flag and id "10".
            case 10:
                // Routine with Viernes "0" takes the branch that creates all rows from the group
                // down.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Flags exercise 10 on a brand-new group.
                    bg.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failure of the group insert ends the attempt with not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day linked to its group through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Failure of the day insert ends the attempt with not_added; the routine
                        // keeps Viernes "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 11 sets Viernes to "11"; the two-digit exercise id "10"
                            // below has no effect on this value.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // One CreateSet call per list entry, in order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // The plan row's exercise id is the text "10".
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's link to the new day; only its result is
                            // reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day named by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: create one holding exercise 10.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The group link is saved with the day after the sets are stored.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the outcome of saving the day.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group from the id in Grupo14.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise10 flag "0" means it is still missing; anything else gives the
                        // already-added toast.
                        if(bg.getExercise10().toString().equals("0")){
                            bg.setExercise10("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's Exercise10 flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 11: Exercise11 accessors, plan id "11".
            case 11:
                // No day for this routine yet, so a new group and day are created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only Exercise11 is set on the new group.
                    bg.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 is treated as a failed insert; the user sees not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 ties the new day to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: not_added, and the group row from the previous step stays in
                        // the database.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 30 and day 31 give Viernes "31"; each plan row
                            // carries group "30" and day "31".
                            br.setViernes(""+idDia);//se inserto con exito
                            // A null list skips straight to the routine update.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // A failed set insert is skipped.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "11" keeps plan rows and the Exercise11 flag in
                                        // agreement.
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, whose result drives addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day; a non-integer Viernes throws NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has Grupo14 "0", so a group is created for exercise 11.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Links the group on the day bean; saved by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update's result is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already linked from the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only an unset Exercise11 flag ("0") lets the add continue.
                        if(bg.getExercise11().toString().equals("0")){
                            bg.setExercise11("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 11 flagged.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 12 repeats the flow with the Exercise12 flag and id "12".
            case 12:
                // Viernes "0": build the group and the day first.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group with exercise 12 marked.
                    bg.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // If the group cannot be inserted, nothing else is attempted.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day stores its group id in Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // If the day cannot be inserted, not_added is shown and Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 5 gives Viernes "5" on the bean; it is saved with
                            // UpdateRutina after the sets.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Only stored sets get a plan row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "12" marks these plan rows as belonging to exercise 12.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved last; its boolean decides toast and closing.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Existing day loaded by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day lacks a group, so one is created for exercise 12.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link set on the loaded day bean; UpdateDia saves it below.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome of saving the day is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Existing group loaded from Grupo14.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise12 must still be "0" for the add to go ahead.
                        if(bg.getExercise12().toString().equals("0")){
                            bg.setExercise12("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group is rewritten on this path.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 13: Exercise13 accessors, plan id "13".
            case 13:
                // No day yet: new group, new day, then sets, then the routine save.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 13 flagged on the new group.
                    bg.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A failed group insert shows not_added immediately.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 links the new day to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A failed day insert shows not_added; the routine bean still has Viernes
                        // "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 9 and day 10 store Viernes "10", and the plans get
                            // group "9" and day "10".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets are stored in the order they appear in the list.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "13" must match the Exercise13 flag and the case label.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's new link; this decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day referenced by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day present but Grupo14 is "0": a group is created with exercise 13.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link stored on the bean; saved by UpdateDia once the sets are done.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the day update decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group for this day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Unflagged ("0") means add; anything else means already added.
                        if(bg.getExercise13().toString().equals("0")){
                            bg.setExercise13("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise13 on the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 14 uses setExercise14 and plan id "14"; the day link field is Grupo14 for
            // every exercise, this one included.
            case 14:
                // New-day path for a routine whose Viernes is "0".
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 14 is flagged on the new group.
                    bg.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 from the group insert ends the attempt with not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 here is the day's group link, the same field every case writes.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 from the day insert ends the attempt; the routine is not saved.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 26 makes Viernes "26" once UpdateRutina runs after the
                            // loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            // A null list stores no sets but still records exercise 14.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "14" is the exercise id on each plan row.
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved after the child rows; result goes to addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day from the parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day has no group: create one for exercise 14.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day bean takes the new group id; UpdateDia saves it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update's success or failure is what the user sees.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group to check exercise 14.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise14 still "0" lets the add go ahead.
                        if(bg.getExercise14().toString().equals("0")){
                            bg.setExercise14("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the Exercise14 flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 15: Exercise15 flag and plan id "15".
            case 15:
                // The routine has no day in this slot, so one is created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 15 only.
                    bg.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure: not_added, no further rows.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // New day linked through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure: not_added; the new group stays in the database,
                        // linked from no day.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 2 becomes Viernes "2" on the routine bean, saved after
                            // the loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Unstored sets get no plan row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "15" agrees with the Exercise15 flag.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save is the reported outcome.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: one is created for exercise 15.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day gains the group link in memory, saved after the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group the day already points to.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Add only if Exercise15 is still "0".
                        if(bg.getExercise15().toString().equals("0")){
                            bg.setExercise15("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's new flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 16 uses the Exercise16 accessors and id "16".
            case 16:
                // Start of the path for a routine with no day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Marks exercise 16 on the new group.
                    bg.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Stops here with not_added if the group was not stored.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 gets the new group id.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Stops with not_added if the day was not stored; the routine keeps "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 13 and day 27 produce Viernes "27"; plan rows carry
                            // "13" and "27".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // One insert per set entry.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // The plan's exercise id is "16".
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true closes the screen.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day named by Viernes; it must parse as an integer.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day without a group gets a new group for exercise 16.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Group id put on the day bean; UpdateDia saves it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the result of saving the day.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already linked to the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise16 "0" means it is not present yet.
                        if(bg.getExercise16().toString().equals("0")){
                            bg.setExercise16("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise16 on the existing group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 17: Exercise17 flag, plan id "17".
            case 17:
                // No day stored on the routine: create the full chain.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group flagged with exercise 17.
                    bg.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // If CreateGrupo fails the user sees not_added at once.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day links to the new group via Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // If CreateDia fails the user sees not_added and Viernes is unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 18 gives Viernes "18"; it is written to the database
                            // only by UpdateRutina after the loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Stores every set in the list, in order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // A set insert returning -1 is skipped.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "17" binds the plan row to exercise 17.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved last; its result is reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day present with Grupo14 "0": create a group for exercise 17.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The new link is on the bean until UpdateDia runs.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the day update is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // The add continues only if Exercise17 is "0".
                        if(bg.getExercise17().toString().equals("0")){
                            bg.setExercise17("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 17 flagged.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 18 runs the shared flow with the Exercise18 flag and id "18".
            case 18:
                // Viernes "0" leads to creating the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group holds the exercise 18 flag.
                    bg.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure ends with not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day stores its group in Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure ends with not_added, leaving the routine unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 1 and day 3 give Viernes "3" and plan rows with group
                            // "1" and day "3".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Loop over the caller's set list.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "18" keeps the plan row tied to exercise 18.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save result decides toast and closing.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day that Viernes points to.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day has no group yet: create one for exercise 18.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Group id set on the day bean; saved by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update's outcome.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only if Exercise18 is "0".
                        if(bg.getExercise18().toString().equals("0")){
                            bg.setExercise18("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group after the sets are stored.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 19: Exercise19 accessors, plan id "19".
            case 19:
                // No day yet: the group, the day and the routine link are all created here.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 19 is the only flag set on the new group.
                    bg.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A -1 group id gives not_added and stops.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day references the group by Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A -1 day id gives not_added and stops.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 44 becomes Viernes "44" once the routine is saved
                            // below.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set in the list is stored once.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Skips the plan row when a set was not stored.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "19" matches the Exercise19 flag.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the outcome for the new-day path.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so one is created for exercise 19.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Sets the link on the day bean, saved by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the day save is what the user is told.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group linked from the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Add only if exercise 19 is not flagged yet.
                        if(bg.getExercise19().toString().equals("0")){
                            bg.setExercise19("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 20 uses Exercise20 and plan id "20".
            case 20:
                // Routine without a day enters the full-creation path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Marks exercise 20 on the new group.
                    bg.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failed: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day created pointing at the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failed: not_added, Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 6 and day 7 store Viernes "7"; the plans list group
                            // "6" and day "7".
                            br.setViernes(""+idDia);//se inserto con exito
                            // A null list skips sets; the routine is still saved.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "20" is the plan's exercise id.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; its result decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day by id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 20.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day bean gets the group id, saved after the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise20 "0" allows the add; other values mean a duplicate.
                        if(bg.getExercise20().toString().equals("0")){
                            bg.setExercise20("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the new flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 21: Exercise21 flag, plan id "21".
            case 21:
                // No day linked: create it with its group.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group records exercise 21.
                    bg.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // If the group cannot be stored, the attempt ends.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 holds the new group id.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // If the day cannot be stored, the attempt ends; Viernes is untouched.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 50 gives Viernes "50", saved after the sets by
                            // UpdateRutina.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets are stored one by one.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Only sets with a real id are linked.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "21" links the plan to exercise 21.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result drives addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so one is created for exercise 21.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The link is saved by UpdateDia after the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save is the reported result.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group by its parsed id.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only while Exercise21 is "0".
                        if(bg.getExercise21().toString().equals("0")){
                            bg.setExercise21("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the updated group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 22 uses the Exercise22 accessors and id "22".
            case 22:
                // No day for this routine: new-chain path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group has exercise 22 flagged.
                    bg.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // A -1 group id gives not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day links to its group by Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A -1 day id gives not_added; the group row created just before stays.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 19 and day 20 give Viernes "20" and plan rows with
                            // "19" and "20".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // One CreateSet per entry.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "22" must agree with the Exercise22 flag.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: create one with exercise 22.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean linked to the new group; UpdateDia saves it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already on the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only "0" allows the add.
                        if(bg.getExercise22().toString().equals("0")){
                            bg.setExercise22("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise22 on the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 23: Exercise23 flag, plan id "23".
            case 23:
                // The routine has no day yet, so one is created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Flags exercise 23 on the new group.
                    bg.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failed group insert: not_added and stop.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 set on the new day.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Failed day insert: not_added and stop.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 33 gives Viernes "33" on the bean, saved below.
                            br.setViernes(""+idDia);//se inserto con exito
                            // Null list: no sets, routine still saved.
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "23" ties plans to exercise 23.
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; result drives addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day from Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day with no group gets a new one for exercise 23.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link saved by UpdateDia after the sets.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group linked from the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise23 still "0": proceed with the add.
                        if(bg.getExercise23().toString().equals("0")){
                            bg.setExercise23("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 24 uses Exercise24 and id "24".
            case 24:
                // No day on the routine: create group and day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group carries exercise 24.
                    bg.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure shows not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day points at the group via Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure shows not_added and leaves the routine as it was.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 22 and day 23 make Viernes "23"; plans carry "22" and
                            // "23".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Stores every set in the list in turn.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "24" is the plan row's exercise id.
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; its boolean is reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: new group for exercise 24.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day bean gets the link, saved by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the day save decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Adds only if Exercise24 is "0".
                        if(bg.getExercise24().toString().equals("0")){
                            bg.setExercise24("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise 24 flagged.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 25: Exercise25 flag, plan id "25".
            case 25:
                // Routine with no day in this slot.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group flagged for exercise 25.
                    bg.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 group id: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day created with Grupo14 set to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: not_added, and the new group is not linked from any day.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 12 becomes Viernes "12" after UpdateRutina.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets stored in list order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Skips the plan for any set that was not stored.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "25" agrees with the Exercise25 flag.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides toast and closing.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day by its parsed id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 25.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link set on the bean, saved after the loop.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result is reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise25 "0" means the add proceeds.
                        if(bg.getExercise25().toString().equals("0")){
                            bg.setExercise25("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise25 on the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 26 uses Exercise26 and id "26".
            case 26:
                // New-day path for Viernes "0".
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 26 is flagged on the new group.
                    bg.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group not stored: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day linked to the group through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day not stored: not_added, routine unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 24 and day 25 yield Viernes "25" and plans naming
                            // "24" and "25".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set entry gets its own insert.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "26" marks plans for exercise 26.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so one is created for exercise 26.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // New link held on the bean until UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the outcome.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group already linked.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a "0" flag lets exercise 26 be added.
                        if(bg.getExercise26().toString().equals("0")){
                            bg.setExercise26("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 27: Exercise27 flag, plan id "27".
            case 27:
                // No day yet, so the group and the day are created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group records exercise 27.
                    bg.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 from CreateGrupo ends the attempt.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 references the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 from CreateDia ends the attempt; Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 16 gives Viernes "16", saved after the loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // One insert per set.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "27" ties plan rows to exercise 27.
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; outcome reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: create one for exercise 27.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean linked; UpdateDia saves it.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise27 must still be "0".
                        if(bg.getExercise27().toString().equals("0")){
                            bg.setExercise27("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 28 uses Exercise28 and id "28".
            case 28:
                // Routine without a day: full creation path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 28 flagged on the new group.
                    bg.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Grupo14 links the day to its group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure: not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 35 and day 36 give Viernes "36"; plan rows carry "35"
                            // and "36".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Loop over the set list.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "28" is the plan's exercise id.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; its result decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day from the parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 28.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day bean gets the new group link.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result decides the outcome.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only if Exercise28 is "0".
                        if(bg.getExercise28().toString().equals("0")){
                            bg.setExercise28("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise28 on the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 29: Exercise29 flag, plan id "29".
            case 29:
                // No day for the routine yet.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group with exercise 29 marked.
                    bg.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Failed group insert: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day's Grupo14 set to the new group id.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Failed day insert: not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 41 gives Viernes "41" on the bean until UpdateRutina
                            // saves it.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set is stored once.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Plan row only for sets that were stored.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "29" agrees with the Exercise29 flag.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides toast and closing.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group: create one with exercise 29.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link saved on the day by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group linked to the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a "0" flag allows the add.
                        if(bg.getExercise29().toString().equals("0")){
                            bg.setExercise29("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 30 uses Exercise30 and id "30".
            case 30:
                // Routine with Viernes "0": new-chain path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group flags exercise 30.
                    bg.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 group id: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day created pointing to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: not_added; Viernes untouched.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 3 and day 4 give Viernes "4"; plans carry group "3"
                            // and day "4".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets stored in list order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "30" is the exercise id on each plan row.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day referenced by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: new group for exercise 30.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The link lives on the bean until UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise30 "0" means it can be added.
                        if(bg.getExercise30().toString().equals("0")){
                            bg.setExercise30("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 31: Exercise31 flag, plan id "31".
            case 31:
                // No day stored: create group and day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 31 is flagged on the new group.
                    bg.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group not created: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo14 holds the group id.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day not created: not_added, routine unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 28 gives Viernes "28", persisted by UpdateRutina after
                            // the loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Loop over all sets.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "31" ties plans to exercise 31.
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; outcome reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 31.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean linked to the new group.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of saving the day reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Add only if Exercise31 is "0".
                        if(bg.getExercise31().toString().equals("0")){
                            bg.setExercise31("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 32 uses Exercise32 and id "32".
            case 32:
                // The routine has no day yet.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group flags exercise 32.
                    bg.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 group id: the add fails here.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day is linked to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: the add fails here, with the group row left behind.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 10 and day 11 give Viernes "11" and plan rows with
                            // "10" and "11".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets stored one by one.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "32" keeps plans consistent with the flag.
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day with Grupo14 "0": create a group for exercise 32.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link stored on the bean, saved by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise32 still "0": continue.
                        if(bg.getExercise32().toString().equals("0")){
                            bg.setExercise32("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's flag.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 33: Exercise33 flag, plan id "33".
            case 33:
                // No day on the routine: create the chain.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group with exercise 33 flagged.
                    bg.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failed: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day's Grupo14 set to the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failed: not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 9 makes Viernes "9", written by UpdateRutina after the
                            // sets.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set stored in turn.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Unstored sets get no plan row.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "33" is the plan's exercise id.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group: create one for exercise 33.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean takes the new group id.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day save.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group linked from the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a "0" Exercise33 flag allows the add.
                        if(bg.getExercise33().toString().equals("0")){
                            bg.setExercise33("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 34 uses Exercise34 and id "34".
            case 34:
                // Routine without a day: new-chain path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group flags exercise 34.
                    bg.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 from the group insert: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day references the group through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 from the day insert: not_added, Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 14 and day 15 give Viernes "15"; plan rows list "14"
                            // and "15".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Stores every set entry.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "34" ties plans to exercise 34.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; its result decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day from Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 34.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link set on the day bean for UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Proceeds only while Exercise34 is "0".
                        if(bg.getExercise34().toString().equals("0")){
                            bg.setExercise34("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 35: Exercise35 flag, plan id "35".
            case 35:
                // The routine has no day in this slot.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 35 is flagged on the new group.
                    bg.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group not stored: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // New day pointing at the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day not stored: not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 37 gives Viernes "37" on the bean, saved below.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Loop over the set list in order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "35" matches the Exercise35 flag.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the routine's day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: new group for exercise 35.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // The day bean carries the link until UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the outcome.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise35 "0" lets the add proceed.
                        if(bg.getExercise35().toString().equals("0")){
                            bg.setExercise35("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 36 uses Exercise36 and id "36".
            case 36:
                // No day yet: group and day are created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group flags exercise 36.
                    bg.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day stores the group id in Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure: not_added, routine unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 45 and day 46 give Viernes "46" and plans with "45"
                            // and "46".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set stored once.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "36" is the plan's exercise id.
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 36.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link saved with the day by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a "0" Exercise36 flag allows the add.
                        if(bg.getExercise36().toString().equals("0")){
                            bg.setExercise36("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 37: Exercise37 flag, plan id "37".
            case 37:
                // The routine has no day: full creation path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group with exercise 37 marked.
                    bg.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 group id: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day linked through Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 8 becomes Viernes "8" once UpdateRutina runs.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets stored in list order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    // Skips plans for sets that were not stored.
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "37" ties plans to exercise 37.
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides the toast.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day named by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day with no group: create one for exercise 37.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean linked to the new group.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the group linked to the day.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise37 "0": continue with the add.
                        if(bg.getExercise37().toString().equals("0")){
                            bg.setExercise37("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 38 uses Exercise38 and id "38".
            case 38:
                // No day on the routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group flags exercise 38.
                    bg.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure ends with not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day points to its group via Grupo14.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure ends with not_added.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 27 and day 29 give Viernes "29"; plans carry "27" and
                            // "29".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // One insert per set entry.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "38" is the plan's exercise id.
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result drives addedOrNot.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group: create one for exercise 38.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // New link held on the bean until UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result reported.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Add only if Exercise38 is "0".
                        if(bg.getExercise38().toString().equals("0")){
                            bg.setExercise38("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 39: Exercise39 flag, plan id "39".
            case 39:
                // Routine without a day: create group and day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 39 is flagged on the new group.
                    bg.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // -1 group id: not_added and stop.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // The day's Grupo14 holds the new group id.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // -1 day id: not_added and stop; Viernes stays "0".
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: day 13 makes Viernes "13", saved after the loop.
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Each set stored in turn.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "39" matches the Exercise39 flag.
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day: create one for exercise 39.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Day bean takes the new group id.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Exercise39 still "0": proceed.
                        if(bg.getExercise39().toString().equals("0")){
                            bg.setExercise39("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 40, the highest number with a case. Like the other cases it ends each path
            // with exactly one toast, and the statements after it write nothing further.
            case 40:
                // The routine has no day: new-chain path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // New group flagged for exercise 40.
                    bg.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bg);
                    // Group insert failure: not_added.
                    if(idGrupo==-1)
                        addedOrNot(false);
                    else{
                        BeanDia bd = new BeanDia();
                        // Day created pointing at the new group.
                        bd.setGrupo14(""+idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Day insert failure: not_added, routine unchanged.
                        if(idDia==-1)
                            addedOrNot(false);
                        else{
                            // Example: group 38 and day 39 give Viernes "39" and plan rows with
                            // group "38" and day "39".
                            br.setViernes(""+idDia);//se inserto con exito
                            if(arrayListGlobalSetBean!=null){
                                // Sets stored in list order.
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // "40" is the plan's exercise id.
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save result reported.
                            boolean r = ad.UpdateRutina(br);
                            addedOrNot(r);
                        }
                    }
                }else{//la rutina ya existe, hay que verificar si ese dia ya existe
                    // Loads the day from the parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group: create one for exercise 40.
                    if(bd.getGrupo14().toString().equals("0")){//el dia existe, pero el grupo muscular no
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(bg);
                        if(idGrupo==-1)
                            addedOrNot(false);
                        else{
                            // Link saved with the day by UpdateDia.
                            bd.setGrupo14(""+idGrupo);
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save result decides the toast.
                            boolean r = ad.UpdateDia(bd);
                            addedOrNot(r);
                        }
                    }else{//el dia y el grupo muscular existen
                        // Loads the day's existing group.
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo14()));
                        // Only a "0" Exercise40 flag allows the add; after a successful add, a
                        // repeat call lands on the already-added toast.
                        if(bg.getExercise40().toString().equals("0")){
                            bg.setExercise40("1");
                            if(arrayListGlobalSetBean!=null){
                                for(int i=0; i<arrayListGlobalSetBean.size(); i++){
                                    int idSet = ad.CreateSet(arrayListGlobalSetBean.get(i));
                                    if(idSet!=-1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(""+bg.getId());
                                        bp.setIdDia(""+bd.getId());
                                        bp.setIdRutina(""+br.getId());
                                        ad.CreatePlan(bp);
                                        arrayListGlobalSetBean.get(i).getPeso();
                                        arrayListGlobalSetBean.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            boolean r = ad.UpdateGrupo(bg);
                            addedOrNot(r);
                        }else //el dia, grupo y ejercicio existen
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }

            // Any exercise number without a case, such as 0 or 41, writes nothing and shows no
            // toast.
            default:
                break;
        }
    }
    /**
     * Turns an update result into feedback. True shows the added string and finishes the activity;
     * false shows not_added and keeps the screen open for a retry.
     */
    private void addedOrNot(boolean added){
        if(added) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Called only after the toast has been shown, so the success message is issued before
            // the activity finishes.
            kill();
        }
        else
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }
    /**
     * Closes the host activity; addedOrNot calls it only on success, so failure and duplicate
     * results keep the user on the screen.
     */
    private void kill(){
        activity.finish();
    }
}
